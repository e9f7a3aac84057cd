#!/bin/sh -e
# Builds R into target/rendering.jar, links the resources under R's ids, and checks that aapt's R matches.
r=src/main/java/io/bidmachine/rendering/R.java
mkdir -p target/classes target/gen
javac --release 8 -d target/classes $r
jar cf target/rendering.jar -C target/classes .
awk '/class/ { t = $5 } /final int/ { print "io.bidmachine.rendering:" t "/" $5 " = " $7 }' $r | tr -d ';' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt --java target/gen -o target/res.apk target/res.zip
consts() { grep "final int" "$1" | tr -d ' ;' | sort; }
consts $r > target/want.txt
consts target/gen/io/bidmachine/rendering/R.java > target/got.txt
diff target/want.txt target/got.txt
echo "$(wc -l < target/want.txt) passed, 0 failed"
