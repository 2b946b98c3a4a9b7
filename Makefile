build:
	rm -rf target
	javac --release 8 -d target $$(find src stubs -name '*.java')

test: build
	java -ea -cp target mod.mcreator.soysauceTest

run: build
	java -cp target cpw.mods.fml.common.Loader
