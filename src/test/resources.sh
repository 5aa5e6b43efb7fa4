#!/usr/bin/env bash
# Fails unless the skin holds each resource that R.java ($1) names, as type/name, in the apk ($2).
dump=$(aapt dump resources "$2") || exit 1
passed=0 failed=0
while read -r type name; do
	if grep -q ":$type/$name:" <<<"$dump"; then
		passed=$((passed + 1))
	else
		echo "missing: $type/$name"
		failed=$((failed + 1))
	fi
done < <(awk '/class [a-z]+ \{/ { type = $5 } / int / { print type, $5 }' "$1")
echo "$passed passed, $failed failed"
((failed == 0))
