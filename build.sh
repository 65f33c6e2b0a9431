#!/bin/sh
set -e
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
mkdir -p target/r target/classes
aapt package -f -m -J target/r -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar $(find src/main/java target/r -name '*.java')
