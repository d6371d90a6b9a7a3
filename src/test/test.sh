# Checks target/app.apk, read by aapt, against the compiled BuildConfig and R.
p=0 f=0 c=target/classes/uni/UNIC021BB0
j=$(javap -constants $c/BuildConfig.class)
has() { if printf '%s\n' "$1" | grep -qF -- "$2"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: no $2"; fi; }
k() { printf '%s\n' "$j" | sed -n "s/.* $1 = \"*\([^\"]*\)\"*;/\1/p"; }
a() { aapt dump $1 target/app.apk $2; }
b=$(a badging) r=$(a resources) pkg=$(k APPLICATION_ID)
has "$b" "package: name='$pkg' versionCode='$(k VERSION_CODE)' versionName='$(k VERSION_NAME)'"
has "$b" "label='Program' icon='res/drawable/icon.png'"
case $b in *debuggable*) f=$((f+1)); echo "FAIL: debuggable";; esac
has "$r" "resource $(a xmltree AndroidManifest.xml | sed -n 's/.*theme.*=@//p') $pkg:style/DCloudActivityTheme:"
for t in drawable string style; do
  for e in $(javap -c "$c/R\$$t.class" | awk -F'[ :]+' '/ldc/ {i=$NF} /putstatic/ {printf "0x%08x=%s\n", i, $(NF-1)}'); do
    has "$r" "${e%=*} $pkg:$t/${e#*=}:"
  done
done
echo "$p passed, $f failed"
[ $f = 0 ]
