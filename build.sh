#!/bin/sh
# Builds the app, packs its resources under R.java's ids and tests it under Robolectric.
set -e
m=$HOME/.m2/repository
mvn -B test-compile
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$6} / int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/org/privirel/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -o -q $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
(cd target/test-classes && unzip -o -q ../classes.jar)
mvn -B test
