#!/usr/bin/env bash
# Run by Maven (generate-sources) after it has copied the AAR dependencies to target/aar/main and
# target/aar/test. Unpacks each AAR's classes beside the app's (the test ones beside the tests'),
# then has Debian's aapt make R.java for the app and the libraries that have resources, and the
# resource package that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
res=()
packages=()
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    case $aar in */test/*) classes=$t/test-classes ;; *) classes=$t/classes ;; esac
    unzip -q -o "$dir/classes.jar" -d "$classes"
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
    if [ -d "$dir/res" ]; then
        # Debian's aapt reads <item type="id" .../>, not the newer <id .../>.
        find "$dir/res" -name '*.xml' -path '*/values*' \
            -exec sed -i 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/' {} +
        res+=(-S "$dir/res")
    fi
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=zalsadex.com.cantosdoflu
EOF
