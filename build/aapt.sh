#!/bin/bash
# Part of the Maven build (generate-sources): R classes for the app and the AAR libraries,
# the AARs' classes onto the class path, and the packaged resources that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools $t/res
for a in $t/aar-files/*.aar; do
	n=$(basename "$a" .aar)
	[ -d $t/aars/$n ] || { mkdir -p $t/aars/$n && unzip -qo "$a" -d $t/aars/$n; }
done
res=(-S src/main/res)
pkgs=()
for d in $t/aars/*/; do
	[ -f "$d/classes.jar" ] && (cd $t/classes && unzip -qo "../../$d/classes.jar" -x "META-INF/*" 2>/dev/null || true)
	for j in "$d"libs/*.jar; do [ -f "$j" ] && (cd $t/classes && unzip -qo "../../$j" -x "META-INF/*" 2>/dev/null || true); done
	[ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
	p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
	[ -n "$p" ] && [ -d "$d/res" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
	-M src/main/AndroidManifest.xml "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk \
	-J $t/generated-sources/r --extra-packages "$extra" \
	-F $t/res/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$t/res/resources.ap_
android_custom_package=com.tellarix.zz
P
