set -e
mkdir -p target/public/values
cd target
perl -0nE 'say "<resources>"; $1 ? $t = $1 : printf qq{<public type="$t" name="%s" id="0x%x"/>\n}, $2, $3
  while /class (\w+) \{|int (\w+) =\s*(\d+)/g; say "</resources>"' ../src/main/java/net/torlezo/friendlist/R.java \
  >public/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S public --auto-add-overlay -I "$1" -F app.apk
jar xf "$2" classes.jar
