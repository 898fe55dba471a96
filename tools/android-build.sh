#!/usr/bin/env bash
# Android steps of the Maven build (generate-sources): puts the classes of the unpacked AARs
# on the class path, compiles the resources with Debian's aapt2 into R.java and an APK of
# resources, and tells Robolectric where they are. (aapt2, not aapt: aapt insists that attr is
# type 0x01, so the anim ids the code names, 0x7f01...., could not be pinned.)
# Usage: tools/android-build.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
aars="$target/aar"
classes="$target/classes"
gen="$target/generated-sources/r"
flat="$target/flat"
mkdir -p "$classes" "$target/test-classes/com/android/tools" "$gen" "$flat"

packages=(unnamed)
res_dirs=()
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    [ -d "$dir" ] || unzip -o -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ] && [ ! -f "$dir/.unzipped" ]; then
        case "$(basename "$dir")" in
            monitor|core-*test*) out="$target/test-classes" ;;
            *) out="$classes" ;;
        esac
        unzip -o -q "$dir/classes.jar" -d "$out" -x 'META-INF/*'
        touch "$dir/.unzipped"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        [ -f "$flat/$(basename "$dir").zip" ] || aapt2 compile --dir "$dir/res" -o "$flat/$(basename "$dir").zip"
        # overlays: a later one wins, so the first AAR (as with aapt -S) comes last
        res_dirs=(-R "$flat/$(basename "$dir").zip" "${res_dirs[@]}")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

for jar in "$aars"/jars/*.jar; do
    unzip -o -q "$jar" -d "$classes" -x 'META-INF/*'
done

extra=$(IFS=:; echo "${packages[*]}")
rm -f "$flat/app.zip"
aapt2 compile --dir src/main/res -o "$flat/app.zip"
aapt2 link --auto-add-overlay --no-version-vectors \
    --manifest src/main/AndroidManifest.xml "${res_dirs[@]}" -R "$flat/app.zip" \
    -I "$framework" --java "$gen" -o "$target/resources.ap_" \
    --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.elrefen.messenger
EOF
