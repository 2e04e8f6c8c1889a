#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars (classes into target/classes, res/ for aapt),
# then builds R for the app and each library package, and the resources.ap_ that Robolectric loads.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
app=$root/src/main
framework=/usr/share/android-framework-res/framework-res.apk
aars=$target/aars
unpacked=$target/aar-res
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$unpacked" "$gen" "$target/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*' || [ $? -eq 11 ]; fi
    done
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # androidx 1.0.0 and material 1.0.0 are the support 28.0.0 resources under new packages, with attribute
    # formats that clash: their R classes are made from the support resources of the same names.
    case $name in
      androidx.constraintlayout.*) res_args+=(-S "$dir/res") ;;
      androidx.*|com.google.android.material.*) ;;
      *) res_args+=(-S "$dir/res") ;;
    esac
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}"):com.jaltetec.android:com.torvatro.android.widget:unnamed
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$app/AndroidManifest.xml" -I "$framework" \
  -S "$app/res" "${res_args[@]}" -A "$app/assets" \
  --extra-packages "$extra" \
  -J "$gen" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$app/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.torvatro.android
PROPS
