#!/bin/sh
# Stand-in for the product's native core (libnorrirex_android): builds the shared library with
# Debian's gcc (libc, libm and pthreads only), on x86_64 or arm64.
# usage: stubs/native/build.sh OUT_DIR               -> OUT_DIR/libnorrirex_android.so
#        stubs/native/build.sh --resources RES_DIR   -> RES_DIR/linux-<arch>/libnorrirex_android.so
#        (the folder JNA searches on the class path: linux-x86-64 or linux-aarch64)
set -e
HERE=$(cd "$(dirname "$0")" && pwd)
if [ "$1" = "--resources" ]; then
    case "$(uname -m)" in
        x86_64|amd64) ARCH=x86-64 ;;
        aarch64|arm64) ARCH=aarch64 ;;
        *) ARCH=$(uname -m) ;;
    esac
    OUT="$2/linux-$ARCH"
else
    OUT=${1:-.}
fi
mkdir -p "$OUT"
${CC:-gcc} -shared -fPIC -O2 -fvisibility=hidden -Wall -Wno-unused-parameter \
    -o "$OUT/libnorrirex_android.so" "$HERE"/*.c -lm -pthread
