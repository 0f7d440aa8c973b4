set -e
mvn -q test-compile dependency:copy-dependencies
cd target
awk '/class/{t=$5} / int /{n=$4; t == "style" && gsub("_", ".", n); printf "com.obvotor.footballwall:%s/%s = 0x%x\n", t, n, $6}' ../src/main/java/com/obvotor/footballwall/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip --manifest ../src/main/AndroidManifest.xml -I dependency/android-all-*.jar --stable-ids ids -o app.apk
jar xf dependency/monitor-*.aar classes.jar
cd test-classes && jar xf ../classes.jar
cd ../.. && mvn -q surefire:test
