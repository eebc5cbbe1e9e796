#!/usr/bin/env bash
# Run by Maven in target/: unpacks the AARs that maven-dependency-plugin copied to aars/, puts their
# classes in classes/, and packages the app's res with theirs into resources.ap_ with Debian's aapt,
# writing the libraries' R classes to generated-sources/aapt. The app's own R is the given R.java.
# Arguments: the project's folder, framework-res.apk.
set -eu
base=$1 framework=$2
mkdir -p classes generated-sources/aapt
res=() packages=()
for aar in aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J generated-sources/aapt -F resources.ap_
rm -r generated-sources/aapt/com/garnedor
