#!/usr/bin/env bash
# Android steps of the Maven build (generate-sources): puts the classes of the unpacked AARs
# on the class path, compiles the resources with Debian's aapt into R.java and an APK of
# resources, and tells Robolectric where they are.
# Usage: tools/android-build.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
aars="$target/aar"
classes="$target/classes"
gen="$target/generated-sources/r"
mkdir -p "$classes" "$target/test-classes/com/android/tools" "$gen"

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
        res_dirs+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

for jar in "$aars"/jars/*.jar; do
    unzip -o -q "$jar" -d "$classes" -x 'META-INF/*'
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
    -I "$framework" -J "$gen" -F "$target/resources.ap_" \
    --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.elrefen.messenger
EOF
