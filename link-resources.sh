set -e
mkdir -p target/fw
cd target
unzip -oq "$1/org/robolectric/android-all/$2/android-all-$2.jar" resources.arsc -d fw
unzip -oq "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
jar cf0M fw.zip -C fw resources.arsc
awk '/class [a-z]+ \{/ { t = $5 } / = 0x/ { n = $4; if (t == "style") sub("_", ".", n); sub(";", "", $6); print "com.example.ekonomtaxi:" t "/" n " = " $6 }' ../src/main/java/com/example/ekonomtaxi/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I fw.zip --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o ekonomtaxi.ap_ res.zip
