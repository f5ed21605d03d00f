#!/usr/bin/env bash
# Run by Maven (generate-sources), after the AARs are copied under target/aar: puts each AAR's
# classes on the class path (target/classes), makes the R classes of the app, of its second package
# and of every library package with Debian's aapt, and tells Robolectric where the app's manifest
# and resources are.
set -euo pipefail
cd "$(dirname "$0")"
out=target
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools" "$out/assets"
res=(-S src/main/res)
packages=com.Renvivan.Starts.NkCompany
for file in $(find "$out/aar" -name '*.aar' | sort); do
    aar=${file%.aar}
    unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$out/classes"
    [ -d "$aar/res" ] && res+=(-S "$aar/res")
    if [ -s "$aar/R.txt" ]; then
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    fi
done
aapt package -f -m -J "$out/generated-sources/r" -M src/main/AndroidManifest.xml "${res[@]}" \
    --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$packages" -F "$out/resources.apk"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.apk
android_merged_assets=$PWD/$out/assets
android_custom_package=com.Alsalix.Roblox.NkCompany
EOF
