rm -rf target
javac -d target $(find src/main/java stubs example -name '*.java') || exit 1
p=0 f=0
check()
{
if [ "$(java -cp target LoadLayout $1)" = "$2" ]; then p=$((p+1)); else f=$((f+1)); echo "failed: $1"; fi
}
check "chinh 720 1280 a 20 100 b 40 60" "a 29 145
b 58 87"
check "frmchinh 720 1280 cmdcamera 0 100 cmdgallery 0 200 cmdpic 0 40 lbltieude 0 300 cmdlike 0 60 imgnen 20 80" "cmdcamera 288 145
cmdgallery 215 290
cmdpic 331 58
lbltieude 143 435
cmdlike 317 87
imgnen 29 116"
echo "$p passed, $f failed"
[ $f = 0 ]
