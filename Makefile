JUNIT = /usr/share/java/junit4.jar

build:
	javac -d target -sourcepath stubs -cp $(JUNIT) $(shell find src -name '*.java')
	cp src/main/resources/* target

test: build
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore plugin.lupe.mainTest

run: build
	java -cp target org.bukkit.Server $(ARGS)
