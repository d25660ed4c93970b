/*
 * Turns calls on Screen1's Scheme procedures into Java calls. apply0, apply1, apply2 and apply4
 * each switch on the procedure's selector and run the matching Screen1 member with that many
 * arguments. Handlers and the environment and dispatch operations run on the Screen1 held in
 * $main, while property thunks and initialisers are static Screen1 calls. Java void results come
 * back as Values.empty and Java booleans as the shared Boolean.TRUE or Boolean.FALSE, so Scheme
 * receives ordinary values.
 */
package valvadex.ai_sicmby.mby;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame behind Screen1's Scheme-callable methods. Screen1's constructor wraps each
 * method in a ModuleMethod on one shared frame, each with its own selector; applying one of them
 * lands here, and the selector picks the method to run. A selector applied with an arity it does
 * not take falls through to ModuleBody, which throws.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that the instance cases call into: the event handlers, $define, and the
     * environment and dispatch methods. It must be set before any of them runs, or those cases
     * throw NullPointerException; the static property cases never read it.
     */
    public Screen1 $main;

    /**
     * The thunks: the global and null-value initialisers, $define, every property thunk and every
     * event handler.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // From 22 on, selectors come in ReplProps-then-InitProps pairs, one pair per component. A
        // component with a Click or Timer handler has that handler on the selector just after its
        // pair: for example, 24 and 25 are btn_Menu's pair, then 26 is btn_Menu$Click.
        switch (method.selector) {
        case 18:
            return Screen1.nullValue();
        case 19:
            $main.$define();
            // $define returns nothing, so the call yields Values.empty, the zero-value result
            // Scheme reads as no value.
            return Values.empty;
        case 20:
            return Screen1.menuInitialValue();
        case 21:
            return Screen1.screen1InitProps();
        case 22:
            return Screen1.barradeTituloReplProps();
        case 23:
            return Screen1.barradeTituloInitProps();
        case 24:
            return Screen1.btnMenuReplProps();
        case 25:
            return Screen1.btnMenuInitProps();
        case 26:
            return $main.btn_Menu$Click();
        case 27:
            return Screen1.tituloReplProps();
        case 28:
            return Screen1.tituloInitProps();
        case 29:
            return Screen1.telaReplProps();
        case 30:
            return Screen1.telaInitProps();
        case 31:
            return Screen1.verticalMenuReplProps();
        case 32:
            return Screen1.verticalMenuInitProps();
        case 33:
            return Screen1.logoReplProps();
        case 34:
            return Screen1.logoInitProps();
        case 35:
            return Screen1.label5ReplProps();
        case 36:
            return Screen1.label5InitProps();
        case 37:
            return Screen1.organizacaoHorizontal1ReplProps();
        case 38:
            return Screen1.organizacaoHorizontal1InitProps();
        case 39:
            return Screen1.horizontalZapReplProps();
        case 40:
            return Screen1.horizontalZapInitProps();
        case 41:
            return Screen1.btnInicioReplProps();
        case 42:
            return Screen1.btnInicioInitProps();
        case 43:
            return $main.btn_Inicio$Click();
        case 44:
            return Screen1.label1ReplProps();
        case 45:
            return Screen1.label1InitProps();
        case 46:
            return Screen1.horizontalArrangement17ReplProps();
        case 47:
            return Screen1.horizontalArrangement17InitProps();
        case 48:
            return Screen1.horizontalFaceReplProps();
        case 49:
            return Screen1.horizontalFaceInitProps();
        case 50:
            return Screen1.btnFaceReplProps();
        case 51:
            return Screen1.btnFaceInitProps();
        case 52:
            return $main.btn_Face$Click();
        case 53:
            return Screen1.label2ReplProps();
        case 54:
            return Screen1.label2InitProps();
        case 55:
            return Screen1.horizontalArrangement6ReplProps();
        case 56:
            return Screen1.horizontalArrangement6InitProps();
        case 57:
            return Screen1.horizontalArrangement18ReplProps();
        case 58:
            return Screen1.horizontalArrangement18InitProps();
        case 59:
            return Screen1.horizontalSiteReplProps();
        case 60:
            return Screen1.horizontalSiteInitProps();
        case 61:
            return Screen1.btnSiteReplProps();
        case 62:
            return Screen1.btnSiteInitProps();
        case 63:
            return $main.btn_Site$Click();
        case 64:
            return Screen1.label3ReplProps();
        case 65:
            return Screen1.label3InitProps();
        case 66:
            return Screen1.horizontalArrangement5ReplProps();
        case 67:
            return Screen1.horizontalArrangement5InitProps();
        case 68:
            return Screen1.horizontalLocalizaReplProps();
        case 69:
            return Screen1.horizontalLocalizaInitProps();
        case 70:
            return Screen1.btnLocalReplProps();
        case 71:
            return Screen1.btnLocalInitProps();
        case 72:
            return $main.Btn_local$Click();
        case 73:
            return Screen1.label4ReplProps();
        case 74:
            return Screen1.label4InitProps();
        case 75:
            return Screen1.organizacaoHorizontal3ReplProps();
        case 76:
            return Screen1.organizacaoHorizontal3InitProps();
        case 77:
            return Screen1.organizacaoCompartilheReplProps();
        case 78:
            return Screen1.organizacaoCompartilheInitProps();
        case 79:
            return Screen1.btnCompartilheReplProps();
        case 80:
            return Screen1.btnCompartilheInitProps();
        case 81:
            return $main.btn_compartilhe$Click();
        case 82:
            return Screen1.legenda1ReplProps();
        case 83:
            return Screen1.legenda1InitProps();
        case 84:
            return Screen1.organizacaoEmTabela1ReplProps();
        case 85:
            return Screen1.organizacaoEmTabela1InitProps();
        case 86:
            return Screen1.organizacaoHorizontal4ReplProps();
        case 87:
            return Screen1.organizacaoHorizontal4InitProps();
        case 88:
            return Screen1.organizacaoRecadosReplProps();
        case 89:
            return Screen1.organizacaoRecadosInitProps();
        case 90:
            return Screen1.btnRecadoReplProps();
        case 91:
            return Screen1.btnRecadoInitProps();
        case 92:
            return $main.btn_recado$Click();
        case 93:
            return Screen1.recadoReplProps();
        case 94:
            return Screen1.recadoInitProps();
        case 95:
            return Screen1.horizontalScreenReplProps();
        case 96:
            return Screen1.horizontalScreenInitProps();
        case 97:
            return Screen1.verticalArrangement1ReplProps();
        case 98:
            return Screen1.verticalArrangement1InitProps();
        case 99:
            return Screen1.organizacaoHorizontal5ReplProps();
        case 100:
            return Screen1.organizacaoHorizontal5InitProps();
        case 101:
            return Screen1.horizontalLogoReplProps();
        case 102:
            return Screen1.horizontalLogoInitProps();
        case 103:
            return Screen1.horizontPlayReplProps();
        case 104:
            return Screen1.horizontPlayInitProps();
        case 105:
            return Screen1.btnPlayReplProps();
        case 106:
            return Screen1.btnPlayInitProps();
        case 107:
            return $main.btn_play$Click();
        case 108:
            return Screen1.horizontalArrangement15ReplProps();
        case 109:
            return Screen1.horizontalArrangement15InitProps();
        case 110:
            return Screen1.horizontaVolumeReplProps();
        case 111:
            return Screen1.horizontaVolumeInitProps();
        case 112:
            return Screen1.organizacaoVertical1ReplProps();
        case 113:
            return Screen1.organizacaoVertical1InitProps();
        case 114:
            return Screen1.botao1ReplProps();
        case 115:
            return Screen1.botao1InitProps();
        case 116:
            return $main.Botão1$Click();
        case 117:
            return Screen1.clock1ReplProps();
        case 118:
            return Screen1.clock1InitProps();
        case 119:
            // Clock1's timer handler; Screen1Test calls it as Clock1$Timer.apply0() and gets
            // Values.empty back.
            return $main.Clock1$Timer();
        case 120:
            return Screen1.activityStarter1ReplProps();
        case 121:
            return Screen1.activityStarter1InitProps();
        default:
            // For example, selector 4, which takes two arguments, ends here when applied to none.
            return super.apply0(method);
        }
    }

    /**
     * One-argument selectors. Selector 5 also appears in apply2, so the same lookup procedure
     * accepts an optional default.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg);
        case 2:
            // The argument is cast without a check, so a non-null value that is not a Bundle
            // throws ClassCastException before onCreate runs.
            $main.onCreate((Bundle) arg);
            return Values.empty;
        case 3:
            $main.androidLogForm(arg);
            return Values.empty;
        // With one argument, an unbound name gives Boolean.FALSE, as
        // frameRunsEachSelectorOnlyAtItsArity in Screen1Test checks.
        case 5:
            return $main.lookupInFormEnvironment((Symbol) arg);
        case 7:
            // The primitive result is mapped to the two shared Boolean constants, so Scheme code
            // can compare it against #f by identity.
            return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 13:
            $main.sendError(arg);
            return Values.empty;
        case 14:
            return $main.processException(arg);
        default:
            return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument selectors: the environment setters, event and global-variable registration,
     * handler lookup, and the lookup with a default.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        // The second argument is the default returned for an unbound name; Screen1Test gets "none"
        // back for an unbound Ghost.
        case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: component registration and the two event dispatchers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15:
            // Arguments are cast unchecked to Component, String, String and Object[], and the
            // boolean result is boxed as at selector 7.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            // Only the Boolean.FALSE object reads as false here. Any other third argument, null
            // included, passes true, matching Scheme's rule that every value but #f counts as
            // true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
                    (Object[]) arg4);
            return Values.empty;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
