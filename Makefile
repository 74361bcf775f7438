CP = target/classes:/usr/share/java/junit4.jar

all:
	mkdir -p target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link --manifest src/main/AndroidManifest.xml -o target/XDevizer.apk --output-text-symbols target/R.txt target/res.zip
	javac -d target/classes -cp $(CP) src/main/java/com/garnevo/XDevizer/R.java src/test/java/com/garnevo/XDevizer/RTest.java
	java -cp $(CP) org.junit.runner.JUnitCore com.garnevo.XDevizer.RTest
