#!/bin/bash
# Packs src/main/res into target/app.apk under R.java's ids, and unpacks androidx.test:monitor's classes for the tests.
set -e
repo=$1
mkdir -p target/monitor
awk '/class/ {type = $5} /static int/ {printf "com.talnenor.flashcall:%s/%s = 0x%x\n", type, $4, $6}' \
    src/main/java/com/talnenor/flashcall/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
    -I "$repo/org/robolectric/android-all/$2/android-all-$2.jar" target/res.zip
cd target/monitor && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
