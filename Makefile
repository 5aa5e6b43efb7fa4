R = src/main/java/com/example/skin_astronaut_xxhdpi/R.java

target/skin.apk: $(R) src/main/AndroidManifest.xml $(shell find src/main/res)
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F $@

test: target/skin.apk
	bash src/test/resources.sh $(R) $<

.PHONY: test
