#!/usr/bin/env bash
# Builds the native stand-ins of stubs/src/main/c (the player SDK's and the DRM agent's libraries, which
# aren't served) for this machine into target/native, where tests and the start command load them from.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
java_home=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$target/native"
for src in "$root"/stubs/src/main/c/*.c; do
  lib=$target/native/lib$(basename "$src" .c).so
  if [ ! -f "$lib" ] || [ "$src" -nt "$lib" ]; then
    gcc -shared -fPIC -O1 -I"$java_home/include" -I"$java_home/include/linux" -o "$lib" "$src"
  fi
done
