JAR = build/android-all-14-robolectric-10818077.jar
R = src/main/java/com/draletec/qyj2/R.java

test: $(JAR)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(JAR) -F build/qyj2.ap_ -J build
	sed 1,7d build/R.java | diff - $(R)
	javac -d build $(R)

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=build
