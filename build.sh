#!/bin/sh -e
# Builds the app, links its resources under the ids of R.java and tests it.
mvn -q test-compile
awk '/class/{t=$5}/int/{if(t=="style")gsub(/_/,".",$4);print "com.example.shortdrama:"t"/"$4" = "$6}' src/main/java/com/example/shortdrama/R.java | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --stable-ids target/ids -o target/res.apk target/res.zip
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn surefire:test
