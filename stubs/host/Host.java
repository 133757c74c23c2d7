// Stand-in host: one frame of the game, each handler called where Mixin would put it.
package host;

import com.torrodex.mixin.*;
import java.lang.reflect.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Host {
    public static void main(String[] args) throws Exception {
        class_4587 flames = new class_4587(), totem = new class_4587();
        handle(new FireEntityMixin(), flames, null, null, null, new CallbackInfo("method_23165", false));
        handle(new GameRendererMixin(), totem, 2F, 2F, 2F);
        System.out.printf("fire block drawn: %s, other block drawn: %s%nflames %s, totem %s%n",
                drawn(new class_4770()), drawn(new class_2248()), flames.scale, totem.scale);
        for (String arg : args) {
            class_7172 slider = options(), saved = options();
            slider.set(Integer.parseInt(arg));
            saved.load(Integer.parseInt(arg));
            System.out.println("fov " + arg + ": slider " + slider.value + ", read back " + saved.value);
        }
    }

    /**
     * Unlike Mixin, which weaves a handler into its target method, this invokes the first method
     * getDeclaredMethods returns. Java fixes no order for that array, so each mixin needs exactly
     * one method.
     */
    static void handle(Object mixin, Object... args) throws Exception {
        Method handler = mixin.getClass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin, args);
    }

    static boolean drawn(class_2248 block) throws Exception {
        CallbackInfo ci = new CallbackInfo("method_3355", true);
        handle(new FireBlockRenderMixin(), new class_2680(block), null, null, null, null, true, null, ci);
        return !ci.isCancelled();
    }

    static class_7172 options() throws Exception {
        Object mixin = new GameOptionsMixin(), option = field(class_315.class).get(new class_315());
        field(mixin.getClass()).set(mixin, option);
        handle(mixin, new CallbackInfo("<init>", false));
        return (class_7172) option;
    }

    static Field field(Class<?> owner) {
        Field field = owner.getDeclaredFields()[0];
        field.setAccessible(true);
        return field;
    }
}
