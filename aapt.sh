#!/bin/sh
# Run by maven-antrun-plugin (phase generate-sources) in the project root, after
# maven-dependency-plugin has copied every AAR (compile and test scope) to target/aar.
# Each AAR: classes.jar and libs/*.jar are unpacked into target/classes, where javac and
# Surefire find them; its res/ and its package go into one aapt call, which writes R.java
# for the app package, com.razorpay and every AAR's package, and
# target/app.ap_, the resource apk that Robolectric loads (see test_config.properties).
set -e
T=target
S=""
P="com.razorpay"
mkdir -p $T/generated-sources/r
for f in $T/aar/*.aar; do
  d=${f%.aar}
  rm -rf "$d"
  unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d $T/classes; fi
  done
  if [ -d "$d/res" ]; then S="$S -S $d/res"; fi
  pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ]; then P="$P:$pkg"; fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/app.ap_ --extra-packages $P
