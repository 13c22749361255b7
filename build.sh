set -e
command -v aapt || (apt-get update && apt-get install -y aapt android-framework-res)
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt p -fm -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes target/com/*/*/*/R.java
for a in target/dependency/*.aar; do
(cd target && jar xf ../$a classes.jar && cd classes && jar xf ../classes.jar)
done
mvn test
