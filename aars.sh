#!/bin/sh
# Puts the classes of each AAR dependency into target/classes (the Kotlin and Java compilers and
# the tests see them there) and links the app's and the AARs' resources with Debian's aapt, writing
# each package's R and the resources.ap_ that Robolectric loads.
# The compilers read target/src, the copy of src/main/java that the pom makes after this script.
set -e
cd "$(dirname "$0")"
rm -rf target/aar target/gen target/src && mkdir -p target/aar/classes target/gen target/classes
S=""; P=""
for f in target/aars/*.aar; do
  d=target/aar/$(basename "$f" .aar); mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && (cd target/aar/classes && unzip -q -o "../../../$d/classes.jar")
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    # aapt (v1) knows <item type="id"> but not the <id> shorthand that newer AARs use
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=\("[^"]*"\)[^/]*\/>/<item type="id" name=\1\/>/g' {} +
    S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
(cd target/aar/classes && rm -f META-INF/MANIFEST.MF && cp -r . ../../classes/)
A=""; [ -d src/main/assets ] && A="-A src/main/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S $A \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/resources.ap_ --extra-packages "${P#:}"
mkdir -p target/classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n' "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" "$PWD/src/main/assets" > target/classes/com/android/tools/test_config.properties
