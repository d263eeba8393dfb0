.PHONY: test classes

test: classes
	test "`java -cp classes Game 0 0 1 15 | xargs`" = "mud:0 sand:0 sand:0"
	test "`java -cp classes Game -1 0 1 | xargs`" = "mud:0 mud:1"

classes:
	javac -d classes `find src/main/java stubs -name '*.java'`
