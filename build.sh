set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do unzip -qo $a -d $a.d; unzip -qo $a.d/classes.jar -d target/classes; done
aapt package -f -m -J target/classes -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' target/aar/*/res) --auto-add-overlay --extra-packages androidx.appcompat -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac $(find target/classes -name R.java)
mvn test
