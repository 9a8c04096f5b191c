test:
	javac -d out -sourcepath stubs src/*/java/com/dorlanix/clicky/*.java
	java -ea -cp out com.dorlanix.clicky.ClickyTest
