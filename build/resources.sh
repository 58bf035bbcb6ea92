#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to TARGET/aar-files (their classes.jar into TARGET/classes,
# their res/ beside), then makes R for the app and each library with Debian's aapt, and the
# resource apk plus test_config.properties that Robolectric reads.
# Usage: resources.sh TARGET_DIR
set -euo pipefail
T=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aars" "$T/aar-classes" "$T/classes"
for aar in "$T"/aar-files/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aars/$name"
    [ -f "$dir/.done" ] && continue
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/aar-classes" 
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/aar-classes" ; done
    # aapt reads the older form of some value tags
    if [ -d "$dir/res" ]; then
        cp -r "$dir/res" "$dir/res1"
        find "$dir/res1" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
        # framework-res here is API 29: attributes it lacks are left out of the styleables
        find "$dir/res1" -name '*.xml' -path '*/values*' -exec sed -i -E '/<attr name="android:lStar"/d' {} +
        # and its styles for API 31 and later (splash-screen attributes)
        rm -rf "$dir"/res1/values-v3[1-9]*
    fi
    touch "$dir/.done"
done
cp -rlu "$T/aar-classes/." "$T/classes/"

# R and the resource apk (with src/main/assets): the app's resources first, each library's res/ as an overlay, one R class per package.
gen="$T/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen"
args=(package -f -m --auto-add-overlay --no-version-vectors -J "$gen" -M "$ROOT/src/main/AndroidManifest.xml"
      -I "$FRAMEWORK" -F "$T/resources.ap_" -S "$ROOT/src/main/res" -A "$ROOT/src/main/assets")
packages=()
for dir in "$T"/aars/*/; do
    manifest="$dir/AndroidManifest.xml"
    [ -f "$manifest" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && args+=(-S "$dir/res1")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt "${args[@]}" --extra-packages "$extra"

mkdir -p "$T/robolectric-config/com/android/tools"
cat > "$T/robolectric-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.norroro.android
PROPS
