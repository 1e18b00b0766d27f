#!/usr/bin/env bash
# Android part of the build (called by pom.xml at generate-sources):
# unpacks each AAR (classes onto the class path, res/ for linking), links the resources with
# Debian's aapt against framework-res.apk, writes R.java for the app and every AAR package with
# resources, and points Robolectric at the linked resource apk.
set -euo pipefail
target="$1"
asm="$2"
base="$(cd "$(dirname "$0")/.." && pwd)"
aars="$target/aar-unpacked"
mkdir -p "$aars" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res_args=()
packages=()
for aar in "$target"/aar/*.aar; do
  name="$(basename "$aar" .aar)"
  dir="$aars/$name"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # AARs built against the support library get their android.support names rewritten to androidx
    case "$name" in refresh-*) java -cp "$asm" "$base/build/Jetify.java" "$dir/classes.jar" "$dir/c.jar" && mv "$dir/c.jar" "$dir/classes.jar";; esac
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    [ -f "$dir/classes.jar" ] && { unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$target/classes" >/dev/null 2>&1 || true; }
    for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && unzip -q -o "$lib" -d "$target/classes" -x 'META-INF/*'; done
    # aapt 10 rejects <id name="x"/> in values
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# com.telvalix.common is a library module of the project: its R comes from the app's resources
extra="$(printf '%s\n' "${packages[@]}" com.telvalix.common | sort -u | paste -sd: -)"
stamp="$target/resources.ap_"
if [ ! -f "$stamp" ] || [ -n "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$base/build/android.sh" -newer "$stamp" -print -quit)" ]; then
  rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" --extra-packages "$extra" -F "$stamp"
fi
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$stamp
android_merged_assets=$base/src/main/assets
android_custom_package=com.telvalix.app
PROPS
