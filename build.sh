set -e
mvn -q test-compile
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { t = $6 } /int / { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\" />" }' \
  src/main/java/com/norrara/diamondrush/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -q surefire:test
