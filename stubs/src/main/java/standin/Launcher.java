// Stand-in for the Forge loader, the host's part: loads one @Mod class on one side, in Forge's order,
// and prints what a player of that side would find.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Launcher client|server <@Mod class>");
            System.exit(2);
        }
        for (String line : load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), args[1])) {
            System.out.println(line);
        }
    }

    /** Loads the mod once in this JVM and returns the lines the start prints. */
    public static List<String> load(Side side, String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
        List<Class<?>> classes = scan(modClass);
        ASMDataTable table = new ASMDataTable();
        List<Field> holders = new ArrayList<>();
        for (Class<?> type : classes) {
            for (Annotation annotation : type.getDeclaredAnnotations()) {
                table.addASMData(annotation.annotationType().getName(), type.getName());
            }
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
                    holders.add(field);
                }
            }
        }
        Object mod = modClass.getConstructor().newInstance();
        // Only public fields of the mod class are filled here; Forge also fills @SidedProxy and
        // @Mod.Instance fields in the mod's other classes.
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        fire(mod, new FMLPreInitializationEvent(table));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        // Only listeners the mod itself put on the bus hear this; Forge also registers classes
        // marked @Mod.EventBusSubscriber on its own.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        fillHolders(holders, ForgeRegistries.BLOCKS, unsafe);
        // Forge also fires registry events for the other registries, such as sounds and recipes;
        // only blocks and items are fired here.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        fillHolders(holders, ForgeRegistries.ITEMS, unsafe);
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        // Forge fires this when a server starts, after loading and not as part of it; here every
        // load fires it once, on either side.
        fire(mod, new FMLServerStartingEvent());
        return report(holders);
    }

    /** Every class in the folder or jar that holds the mod class, loaded but not yet initialized. */
    private static List<Class<?>> scan(Class<?> modClass) throws Exception {
        Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null)) {
            Path root = jar == null ? location : jar.getPath("/");
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(file).toString();
                    if (name.endsWith(".class")) {
                        String className = name.substring(0, name.length() - 6).replace('/', '.');
                        classes.add(Class.forName(className, false, modClass.getClassLoader()));
                    }
                }
            }
        }
        classes.sort(Comparator.comparing(Class::getName));
        return classes;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Sets each holder whose name the registry holds; a static final field takes Unsafe, as in Forge. */
    private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
        for (Field field : holders) {
            Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
            if (field.getType().isInstance(value)) {
                Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
        }
    }

    private static List<String> report(List<Field> holders) throws Exception {
        List<String> lines = new ArrayList<>();
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            lines.add("block " + block.getRegistryName() + " tab " + label(block.func_149708_J()));
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            lines.add("item " + item.getRegistryName() + " tab " + label(item.func_77640_w()));
        }
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            lines.add("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d());
        }
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet()) {
            lines.add("smelting " + recipe.getKey() + " -> " + recipe.getValue() + " xp " + furnace.func_151398_b(recipe.getValue()));
        }
        for (Map.Entry<Map.Entry<Item, Integer>, ModelResourceLocation> model : ModelLoader.customModels.entrySet()) {
            lines.add("model " + model.getKey().getKey().getRegistryName() + " " + model.getKey().getValue() + " " + model.getValue());
            if (!modelFound(model.getValue())) {
                lines.add("missing model " + model.getValue());
            }
        }
        for (String domain : OBJLoader.INSTANCE.domains) {
            lines.add("obj domain " + domain);
        }
        for (Field holder : holders) {
            if (holder.get(null) == null) {
                lines.add("null holder " + holder.getDeclaringClass().getName() + "." + holder.getName());
            }
        }
        return lines;
    }

    private static String label(CreativeTabs tab) {
        return tab == null ? "none" : tab.func_78013_b();
    }

    /** As the model loader looks: the item model, else the variant of the blockstate. */
    private static boolean modelFound(ModelResourceLocation model) throws Exception {
        String assets = "/assets/" + model.func_110624_b() + "/";
        if (Launcher.class.getResource(assets + "models/item/" + model.func_110623_a() + ".json") != null) {
            return true;
        }
        URL blockstate = Launcher.class.getResource(assets + "blockstates/" + model.func_110623_a() + ".json");
        if (blockstate == null) {
            return false;
        }
        try (Reader reader = new InputStreamReader(blockstate.openStream(), StandardCharsets.UTF_8)) {
            JsonObject variants = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("variants");
            // Only a literal variant key counts, so a variant that Forge's blockstate format
            // builds from per-property entries is reported missing.
            return variants != null && variants.has(model.func_177518_c());
        }
    }
}
