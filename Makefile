CP = target:/usr/share/java/junit4.jar

test:
	javac -d target -cp $(CP) $(shell find src stubs example -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore lorvora.ClockAdapterTest
