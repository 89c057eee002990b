# Packs the resources under R.java's ids and checks them against R.java.
R = src/main/java/app/bribevia/domain_23_bd/com/R.java

build:
	mkdir -p target/classes target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
	javac -d target/classes $(R)

test: build
	grep -o '\w*=0x\w*' $(R) | sort > target/ids
	grep -o '\w*=0x\w*' target/gen/R.java | sort | diff target/ids -
