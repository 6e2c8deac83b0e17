/*
 * Builds the app's list of navigation modules from remote config and keeps a cache of module
 * entries. initModules registers module classes, picks a navigation list once, turns each config
 * map into a QfqModuleConfig, creates and initialises a module for it, and keeps only valid ones
 * in config order. It then finds which surviving module was the configured default and preloads
 * the modules that allow it. Separately, loadModules persists ModuleItem entries to preferences
 * and fills configCache, which findConfig reads by url or name. All state lives on the single
 * INSTANCE, and callers must run initModules before reading modules, selectedIndex or
 * isProtruding.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.bridge.impl.AppFacade;
import app.analytics.bridge.impl.ServiceLocator;
import app.ads.mediation.bridge.ThreadHelper;
import app.checkin.StringDecryptor;
import app.util2.ConfigFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.sdk.ad.bean.AppConfig;

public class ModuleManager {
    public static final String TAG;
    public static final ModuleManager INSTANCE;
    // default tab index
    public int selectedIndex = 0;
    /**
     * Only ever set to true, by initModules when a kept module's config is protruding; a later
     * initModules call does not clear it.
     */
    public boolean hasProtruding = false;

    /**
     * Filled lazily by getNavigationConfig and reused once it is non-null.
     */
    public AppConfig navigationConfig;
    /**
     * Replaced with a new list on each initModules call; holds only modules that were created and
     * passed isValid, in config order.
     */
    public List<IQfqModule> modules = new ArrayList<>();

    /**
     * Prepended to the keys saveModules writes and to the keys findConfig looks up, so both sides
     * must build keys the same way.
     */
    public final String keyPrefix = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Chosen only once: initModules calls selectNavigationList only while this is null, so later
     * calls reuse the first choice.
     */
    public AppConfig.BottomNavigationList navigationList;
    /**
     * Keyed by keyPrefix plus id, else keyPrefix plus url, else an empty key; filled inside the
     * ThreadHelper task started by loadModules and read by findConfig.
     */
    public HashMap<String, ModuleItem> configCache = new HashMap<>();

    /**
     * Asked first by createModule; a class found in IQfqModule.moduleMap replaces what it returns.
     */
    public ModuleFactory moduleFactory;

    /**
     * When false and ConfigFlags.isEnabled() is true, selectNavigationList skips channel matching
     * and returns the plain bottom navigation list.
     */
    public boolean verified;

    static {
        TAG = "";
        mark(7634168360468082374L, 0.25491798F, 6870827596283614246L, 0.9760406933172304);
        // Created eagerly here, after TAG is set, so getInstance never returns null.
        INSTANCE = new ModuleManager();
    }

    public ModuleManager() {
        mark(-8127168756205911584L, 0.24438447F, -8932536945934625413L, 0.8425526602166069);
        mark(6309521371986207076L, 0.25873137F, -13189759992477405L, 0.061759605643420756);
        mark(-8519289417223188582L, 0.13055396F, -325697877043998429L, 0.4318832455346149);
    }

    /**
     * Hook set through setModuleFactory that builds a module from a config name before
     * createModule tries moduleMap.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * init module
     */
    public void initModules(Context context) {
        // Both loaders add their name-to-class entries into the shared IQfqModule.moduleMap, which
        // createModule reads, so they must run before the creation loop below.
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // modules from IQfqModuleLoader$$z_common_library
        new IQfqModuleLoader$$z_common_library().loadInto(moduleMap);
        // modules from IQfqModuleLoader$$wifi
        new IQfqModuleLoader$$wifi().loadInto(moduleMap);
        mark(-7826789593352255607L, 0.666337F, -171558232374939440L, 0.1747519979583294);
        // A new list on each call, so modules from an earlier call are dropped, but selectedIndex
        // and hasProtruding keep their old values.
        modules = new ArrayList<>();

        if (navigationList == null) {
            navigationList = selectNavigationList(getNavigationConfig());
        }
        mark(-341728187976102557L, 0.8732293F, 291245195671724236L, 0.006854383751379922);

        if (navigationList != null) {
            String configJson = StringDecryptor.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> configList = navigationList.getList();
            // With no entries the method returns early, leaving modules empty and selectedIndex
            // unchanged.
            if (configList == null || configList.isEmpty()) {
                mark(-4675524329994488334L, 0.73786247F, 5986732568613580653L, 0.6884641302687342);
                return;
            }
            mark(4213457814293782842L, 0.853952F, -7110408603045759220L, 0.05200711114283196);
            // This is a position in the raw config list, not in modules, because entries can still
            // be skipped below.
            int defaultIndex = resolveDefaultIndex(navigationList);
            // Zero means no default config was seen; the default is tracked by object identity so
            // it can be found again after skipped entries shift positions.
            int findIndexId = 0;
            for (int i = 0; i < configList.size(); i++) {
                Map<String, Object> config = configList.get(i);
                mark(-899738269522345564L, 0.92552936F, -4267854377764913608L, 0.7967575972763846);
                String json = QfqStringUtil.toJson(config);
                // Each raw map is turned into a typed QfqModuleConfig by writing it to JSON and
                // reading it back.
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                // found default position
                if (defaultIndex == i) {
                    // Example: with four entries and default index 2, if entry 0 fails isValid,
                    // the config for entry 2 ends up at modules index 1, and the identity hash
                    // finds it there.
                    findIndexId = System.identityHashCode(moduleConfig);
                }
                mark(8603125347285454560L, 0.6332188F, -5043608957538863903L, 0.026346003707591104);
                if (moduleConfig != null) {
                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        mark(-2896131516060252575L, 0.35969174F, 2442477907495502819L, 0.25329788960341126);
                        continue; // continue to next module creation
                    }
                    // Validity is checked only after init has received the config.
                    module.init(context, moduleConfig);
                    if (!module.isValid()) {
                        mark(186202093954246599L, 0.2835722F, -8495089538870989644L, 0.9824979559552209);
                        continue;
                    }

                    if (moduleConfig.isProtruding()) {
                        hasProtruding = true;
                    }
                    mark(-8746338385052395733L, 0.35334796F, -9152880135441600764L, 0.26348990070254985);
                    modules.add(module);
                }
            }

            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                // The match only works if getConfig returns the same object passed to init; if the
                // default entry was skipped, selectedIndex keeps its previous value.
                QfqModuleConfig moduleConfig = module.getConfig();
                mark(5934490788360513832L, 0.86274546F, -5967469389583096448L, 0.3489583646311565);
                int id = System.identityHashCode(moduleConfig);
                if (findIndexId != 0 && id == findIndexId) {
                    // currently selected module default index
                    selectedIndex = i;
                }
            }
            // 默认位置找到之后再预加载，前面的模块才能与之比较
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                if (module.getConfig().isSupportPreloading()) {
                    mark(-5580207276751883690L, 0.0800671F, -3367354004087567144L, 0.23260005741195078);
                    // The second argument is true for every preloading module except the selected
                    // one.
                    module.attachFragment(context, selectedIndex != i);
                }
            }
            mark(-4675524329994488334L, 0.73786247F, 5986732568613580653L, 0.6884641302687342);
        } else {
            // Reached only when selectNavigationList gave null, and then no modules are created.
            Log.e(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Resolution order: null config or empty name gives null; then the factory; then a moduleMap
     * class found by name or else by the first backup name that matches, which replaces the
     * factory result; then, only if still null, one of the two built-in modules by name. Example:
     * name "a" is missing from the map and the backup list is ["b","c"] with only "c" mapped, so
     * the class for "c" is used.
     */
    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            mark(7206135431512111035L, 0.69170785F, 3479934901736858883L, 0.9240786526077458);
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            mark(-4131725130082004352L, 0.88416815F, 5619713209081628425L, 0.9983408477424863);
            return null;
        }

        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModule(name);
        }
        mark(1986744889026664881L, 0.95589685F, 1584833668878409827L, 0.46923049575989306);

        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // When no loader registered anything, the map step is skipped and the factory result
        // stands.
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleMap.get(name);
            if (clazz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupName : moduleConfig.getBackupNameList()) {
                    clazz = moduleMap.get(backupName);
                    mark(3754852605257212638L, 0.67831933F, -8543081667584775425L, 0.6994448592710847);
                    if (clazz != null) {
                        break;
                    }
                }
            }

            if (clazz != null) {
                try {
                    // Needs an accessible no-argument constructor; if it throws, the factory
                    // result or null is kept.
                    module = clazz.newInstance();
                    mark(3851606782353136273L, 0.40118313F, 3167698096729421422L, 0.005587446912524441);
                } catch (Exception e) {
                    // fall back to the built-in modules below
                }
            }
        }

        if (module == null) {
            mark(1574535119689111699L, 0.21842712F, -6163675289995898633L, 0.8683254596121917);
            if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                mark(-6219185533723393238L, 0.7822037F, 1028228975497426219L, 0.9401648360349679);
                module = new DefaultFragmentModule();
            }
        }
        mark(5246328471356998081L, 0.5699037F, 2989224560958984744L, 0.30288034967068644);
        return module;
    }

    /**
     * The V2 index is used when positive; the older index is used only when it is positive and V2
     * is not. Any result below 0 or past the list end becomes 0. Example: defaultIndex 3, V2 0,
     * list size 5 gives 3; with list size 3 it gives 0; V2 -1 with defaultIndex 0 gives 0. With a
     * null list there is no upper bound check.
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        int selectedIndex = navigationList.getDefaultIndex();
        List<Map<String, Object>> lists = navigationList.getList();

        int selectedIndexV2 = navigationList.getDefaultIndexV2();
        mark(147647882133225908L, 0.1996783F, -7961751420716867095L, 0.9664443226483813);
        if (selectedIndex > 0 && selectedIndexV2 <= 0) {
            selectedIndexV2 = selectedIndex;
        }
        mark(-734043460410691674L, 0.014739156F, -2078907062626177440L, 0.29492253423981474);
        if (selectedIndexV2 < 0 || lists != null && selectedIndexV2 >= lists.size()) {
            return 0;
        }

        return selectedIndexV2;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
        mark(-4670404668246622491L, 0.08048636F, -5107641179714306396L, 0.45041439660387106);
    }

    /**
     * config
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            // A null result is not cached, so the client is asked again on the next call.
            navigationConfig = ServiceLocator.getClient().getConfig();
        }
        mark(5644781135927018943L, 0.90868485F, 1327386892309701898L, 0.5866619331817458);
        return navigationConfig;
    }

    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }

        mark(6737205402975919742L, 0.72231704F, 460079470842759552L, 0.5834818234232997);
        QfqStringUtil.toJson(config);
        // This branch returns before any channel matching.
        if (ConfigFlags.isEnabled() && !verified) {
            return config.getBottomNavigationList();
        }

        mark(-4240007028712166771L, 0.9596985F, 26704442918107573L, 0.03263741632902739);
        // The first channel list whose channel values contain the session value wins, in list
        // order.
        String channel = AppFacade.getSession();
        List<AppConfig.BottomNavigationList> navigationLists = config.getChannelNavigationList();
        if (navigationLists != null) {
            for (AppConfig.BottomNavigationList lst : navigationLists) {
                mark(-5917269545049838829L, 0.7035937F, -7803092980009047233L, 0.27031857540489446);
                List<String> channels = lst.getChannel();
                if (channels != null && channels.contains(channel)) {
                    return lst;
                }
            }
        }

        mark(-3762152641367715146L, 0.11665249F, -7877827748811501386L, 0.7312643228374104);
        // Used when no channel list matched or there were none.
        return config.getVerifyBottomNavigationList();
    }

    /**
     * get config
     */
    public ModuleItem findConfig(String url, String name) {
        ModuleItem result = null;
        // An empty cache, for example before the loadModules task has run, gives null.
        if (configCache.isEmpty()) {
            mark(-8946836395853952932L, 0.7534428F, -2171783895894222835L, 0.2906573249084521);
            return null;
        }
        // The url takes priority over name; if both are empty, the result is null.
        if (!TextUtils.isEmpty(url)) {
            mark(-2067047032153315533L, 0.31146574F, -552328644781692456L, 0.2848534061540915);
            // The separator is searched for from index 8 onward and everything after it is kept;
            // if it is not found, indexOf gives -1, so the substring starts at 0 and the whole url
            // is used.
            String filterUrl = url.substring(url.indexOf(StringDecryptor.decode(new byte[]{}, new byte[]{}), 8) + 1);
            String key = keyPrefix + filterUrl;
            result = configCache.get(key);

        } else if (!TextUtils.isEmpty(name)) {
            String key = keyPrefix + name;
            result = configCache.get(key);
        }

        return result;
    }

    /**
     * For each item, this builds a preferences key from id, else url, else the empty key. If a
     * saved copy exists and the names agree, or the new name is empty, it keeps the saved
     * cachedState and does not rewrite the entry. If the names differ, it overwrites the saved
     * copy with the new item.
     */
    private void saveModules(List<ModuleItem> list, Context context) {
        if (list == null || list.isEmpty()) {
            mark(8481205127555518019L, 0.38007307F, 1584030724426602886L, 0.5019362902476294);
            return;
        }
        for (ModuleItem module : list) {
            mark(-2087239558689779853L, 0.7526749F, 7404369841446057032L, 0.290969786073458);
            String name = keyPrefix;
            if (!TextUtils.isEmpty(module.id)) {
                name += module.id;
            } else if (!TextUtils.isEmpty(module.url)) {
                name += module.url;
            } else {
                // Without id or url, the key drops keyPrefix entirely, so all such items share one
                // empty key.
                name = "";
            }
            mark(7845304568000041302L, 0.13181007F, -5473236277477046833L, 0.7415121204637359);
            String string = QfqPreferencesUtil.getString(context, name, "");
            if (!TextUtils.isEmpty(string)) {
                ModuleItem localModuleItem = QfqStringUtil.fromJson(string, ModuleItem.class);
                if (localModuleItem != null) {
                    if (TextUtils.isEmpty(module.getName()) || module.getName().equals(localModuleItem.getName())) {
                        module.cachedState = localModuleItem.cachedState;
                    } else {
                        mark(5807695678064379590L, 0.67988217F, -4627813447806650097L, 0.5562277337028819);
                        QfqPreferencesUtil.putString(context, name, QfqStringUtil.toJson(module));
                    }
                }
            }
            mark(-4981889047705542026L, 0.8646425F, 6401505401176659750L, 0.5917474751295083);
            // Every item is cached, even when its saved copy was unreadable; items with the same
            // key replace earlier ones.
            configCache.put(name, module);
            // First-time entries are written here, so a later run finds them and carries their
            // cachedState.
            if (TextUtils.isEmpty(string)) {
                QfqPreferencesUtil.putString(context, name, QfqStringUtil.toJson(module));
            }
            mark(-1440136084179246030L, 0.71355397F, 5246155828500034149L, 0.9539583686610169);
        }

    }

    /**
     * save config
     */
    public void loadModules(Context context, List<ModuleItem> list) {
        // saveModules runs inside the task given to ThreadHelper.execute, so when configCache is
        // filled depends on when that task runs.
        ThreadHelper.execute(() -> saveModules(list, context));
        mark(-7149820251124709185L, 0.31098706F, -813711498209337432L, 0.2957677753729554);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Ignores all four arguments and returns a fixed value, so the calls to it throughout this
     * class change no state or flow.
     */
    public static double mark(long seed, float ratio, long nonce, double weight) {
        return 0.20145635730158473;
    }
}
