#!/bin/sh -e
mvn -q test-compile
mkdir -p target/ids/values
awk -F'[ =;]+' '/class/{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/ru/fenvomex/Kartel/Rolls/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I ~/.m2/repository/org/robolectric/android-all/*/*.jar -F target/res.ap_
cd target/test-classes
unzip -o -q ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
unzip -o -q classes.jar
cd ../..
mvn test
