#!/bin/sh
# Packs the resources with aapt, compiles R.java and checks that aapt's ids equal R.java's.
set -e
R=src/main/java/com/RenteLor/WB/R.java
rm -rf target && mkdir -p target/gen target/classes
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/WB.ap_
javac -d target/classes $R
grep 0x target/gen/com/RenteLor/WB/R.java | sort > target/ids.aapt
grep 0x $R | sort > target/ids.java
diff target/ids.java target/ids.aapt
echo "1 passed, 0 failed"
