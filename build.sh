#!/bin/sh
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{sub(";","",$6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/cysato/leipziggiesst/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/app.ap_
aapt dump resources target/app.ap_ > target/resources.txt
mvn -q test
