#!/usr/bin/env bash
# Prints the Maven switches that bring the named parts into one build, e.g.
#   mvn compile $(scripts/with.sh common app main me)
# Parts: common app main me im store moment voip wallet company
for part in "$@"; do
  case $part in
    common) echo -n "-Dx.common=none " ;;
    app) echo -n "-Dx.app=none -Dx.app.files=none -Dx.app.jmessage=none -Dx.app.manifest=none " ;;
    *) grep -o "<xt\?\.$part\(\.[a-zA-Z.]*\)\?>" "$(dirname "$0")/../pom.xml" | tr -d '<>' | sed 's/^/-D/;s/$/=none /' | tr -d '\n' ;;
  esac
done
echo
