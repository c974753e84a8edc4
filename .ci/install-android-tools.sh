#!/bin/sh
# Debian's aapt (v1, Android 10) and the Android 10 framework-res.apk it links against, when missing.
set -e
if [ -x /usr/bin/aapt ] && [ -f /usr/share/android-framework-res/framework-res.apk ]; then exit 0; fi
apt-get update
DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends aapt android-framework-res
