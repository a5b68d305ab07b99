run:
	@javac -d out $$(find src stubs -name "*.java")
	@java -cp out Minecraft

test:
	$(MAKE) -s run | grep -x "tabaddtoblocks item_search.png true 1 net.minecraft.block.Block@[0-9a-f]*"
