export CLASSPATH = out:/usr/share/java/junit4.jar

test:
	javac -d out $$(find src stubs -name "*.java")
	java org.junit.runner.JUnitCore net.mcreator.newtown.NewtownModTest

start: test
	java net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.newtown.NewtownMod
