#!/usr/bin/env bash
# Puts the AARs' classes on the class paths (support-library ones rewritten to AndroidX first),
# then runs Debian's aapt to make R for the app, its modules and its libraries, and tells
# Robolectric where the resources and the manifest are.
set -euo pipefail
framework_res=$1
cd "$(dirname "$0")/.."
target=${2:-$PWD/target}
if [ "$framework_res" = clean-stale ]; then
  # copy-dependencies leaves AARs of older versions behind: start afresh when the pom changed
  [ "$target/aar-exploded/.stamp" -nt pom.xml ] || rm -rf "$target/aar"
  exit 0
fi
mkdir -p "$target/aar-exploded" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

explode() { # aar, dir, classes-dir
  local aar=$1 dir=$2 out=$3
  case "$(basename "$aar")" in
    # built against the support library; the Android build runs Jetifier on them
    arouter-api-*|rxlifecycle-*|library-0.4.3.aar|refresh-layout-kernel-*|roundedimageview-*) java -cp "$target/jetifier/*" scripts/Jetify.java "$aar" "$dir.aar"; aar=$dir.aar ;;
  esac
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  # aapt v1 knows <item type="id"> only, not the newer <id> tag
  [ -f "$dir/res/values/values.xml" ] && sed -i 's|<id name=|<item type="id" name=|g' "$dir/res/values/values.xml"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  return 0
}

res_args=()
# The AARs are unpacked again only when the pom changes
fresh=
[ "$target/aar-exploded/.stamp" -nt pom.xml ] && [ -d "$target/classes/androidx" ] && fresh=1
[ -n "$fresh" ] || rm -rf "$target/aar-exploded"
packages=(com.allen.module_base com.allen.module_company com.allen.module_im com.allen.module_main
          com.allen.module_me com.allen.module_moment com.allen.module_store com.allen.module_voip
          com.allen.module_wallet)
for aar in "$target"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  [ -n "$fresh" ] || explode "$aar" "$target/aar-exploded/$name" "$target/classes"
  [ -d "$target/aar-exploded/$name/res" ] && res_args+=(-S "$target/aar-exploded/$name/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$target/aar-exploded/$name/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
for aar in "$target"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  [ -n "$fresh" ] || [ -f "$target/aar/main/$name.aar" ] || explode "$aar" "$target/aar-exploded/test-$name" "$target/test-classes"
done

touch "$target/aar-exploded/.stamp"

# aapt v1 refuses a layout's forward @id reference; declaring every id the libraries use first
# lets their layouts compile as the Android build compiles them
mkdir -p "$target/aar-ids/values"
{ echo '<resources>'
  cat "$target"/aar-exploded/*/res/layout*/*.xml 2>/dev/null | grep -o '@id/[A-Za-z0-9_]*' | sort -u |
    sed 's|@id/\(.*\)|  <item type="id" name="\1"/>|'
  echo '</resources>'; } > "$target/aar-ids/values/ids.xml"
res_args+=(-S "$target/aar-ids")

# A build in a directory of its own (-Dbuild.dir) gets a stand-in server port of its own, so that
# two builds can run their tests at the same time; the default build keeps src/main/res's setting.
overlay=()
if [ "$target" != "$PWD/target" ]; then
  port=$((20000 + $(printf '%s' "$target" | cksum | cut -d' ' -f1) % 20000))
  mkdir -p "$target/port-res/values"
  printf '<resources>\n    <string name="base_url" translatable="false">http://localhost:%s/</string>\n</resources>\n' \
    "$port" > "$target/port-res/values/config.xml"
  overlay=(-S "$target/port-res")
fi

rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${overlay[@]}" -S src/main/res "${res_args[@]}" \
  -I "$framework_res" -F "$target/resources.ap_" -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dalmevia.easylink
PROPS
