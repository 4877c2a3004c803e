build:
	javac -d out -sourcepath stubs $$(find src/main/java -name "*.java")
	cp -r src/main/resources/. out/

test: build
	java -cp out src/test/java/MemorySweepTest.java | grep -E "Freed (6[4-9]|[7-9][0-9]|[1-9][0-9]{2,}) MB"

run: build
	java -cp out stubs/Host.java
