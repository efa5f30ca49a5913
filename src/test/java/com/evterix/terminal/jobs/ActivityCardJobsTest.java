package com.evterix.terminal.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.TestSupport;
import com.evterix.terminal.activity.ActCardListActivity;
import com.evterix.terminal.activity.ActDetailActivity;
import com.evterix.terminal.activity.AllActivity;
import com.evterix.terminal.activity.ApplyQQKActivity;
import com.evterix.terminal.activity.DetailActivity;
import com.evterix.terminal.activity.ExchangeActivity;
import com.evterix.terminal.activity.GoodDetailActivity;
import com.evterix.terminal.activity.MYZD3Activity;
import com.evterix.terminal.activity.MainActivity;
import com.evterix.terminal.activity.MyPharmacyActivity;
import com.evterix.terminal.activity.MyPointsActivity;
import com.evterix.terminal.activity.PatientApplyActivity;
import com.evterix.terminal.activity.QQKActivity;
import com.evterix.terminal.activity.SetCCActivity;
import com.evterix.terminal.activity.StoreOrderActivity;
import com.evterix.terminal.activity.YYGHActivity;
import com.evterix.terminal.bean.response.ActBean;
import com.evterix.terminal.bean.response.Card;
import com.evterix.terminal.bean.response.ExchangeGood;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.fragment.RaftingCardFragment;
import com.evterix.terminal.fragment.ReceivedCardFragment;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.GsonUtils;
import com.evterix.terminal.util.HttpClient;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Issue 9: home, activities, activity cards, Qinqin cards, patient applications (J02, J08-J11, J18-J20). */
@RunWith(RobolectricTestRunner.class)
public class ActivityCardJobsTest {
    private static final String MANAGER = "13800000001";
    private static final String CLERK = "13800000002";
    private StandInServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        logIn(MANAGER);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The store's user as the login leaves it in the cache. */
    private void logIn(String phone) {
        User user = GsonUtils.fromJson(server.store().find("users", "phone", phone).toString(), User.class);
        user.setSessionid("s1");
        user.setPWD("123456");
        CacheUtils.setUser(user);
    }

    /** A field of a row of the backend's store. */
    private String stored(String table, String key, String value, String field) {
        return Store.get(server.store().find(table, key, value), field);
    }

    private static ActBean act(String actId, String act) {
        ActBean bean = new ActBean();
        bean.setActId(actId);
        bean.setAct(act);
        return bean;
    }

    private static <T extends Activity> T open(Class<T> cls, String key, Serializable value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (key != null) {
            intent.putExtra(key, value);
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Builds the screen the last navigation started, after checking it is the expected one. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void assertStarted(Activity from, Class<?> cls) {
        assertEquals(cls.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static ListView list(View root, int id) {
        return ((PullToRefreshListView) root.findViewById(id)).getRefreshableView();
    }

    private static Adapter adapter(ListView list) {
        Adapter adapter = list.getAdapter();
        return adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter() : adapter;
    }

    private static int count(ListView list) {
        return adapter(list) == null ? 0 : adapter(list).getCount();
    }

    private static View row(ListView list, int position) {
        return adapter(list).getView(position, null, list);
    }

    /** A card row inside an enterprise row (the nested list elv). */
    private static View innerRow(ListView outer, int group, int position) {
        ListView inner = (ListView) row(outer, group).findViewById(R.id.elv);
        return inner.getAdapter().getView(position, null, inner);
    }

    private static void click(View root, int id, int times) {
        for (int i = 0; i < times; i++) {
            root.findViewById(id).performClick();
        }
    }

    /** A click on a view wired by @Event: xUtils drops a click that comes within 300 ms (real time) of the last one. */
    private static void tap(View view) throws InterruptedException {
        Thread.sleep(350);
        view.performClick();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void j02_homeDashboard() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.waitFor(() -> "1280.50".equals(text(main, R.id.home_text_money)));
        assertEquals("3200", text(main, R.id.home_tv_kyjf));
        assertEquals("26", text(main, R.id.home_tv_kfks));
        assertEquals("10", text(main, R.id.home_tv_yfks));

        ViewPager banner = (ViewPager) main.findViewById(R.id.banner_pager);
        TestSupport.waitFor(() -> banner.getAdapter().getCount() == 3);
        ((View) banner.getAdapter().instantiateItem(banner, 1)).performClick();
        assertEquals("活动正在筹备中，请耐心等待", toast());
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        ((View) banner.getAdapter().instantiateItem(banner, 0)).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ActDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("a1", ((ActBean) detail.getSerializableExtra("actbean")).getActId());

        int[] entries = {R.id.rlApply, R.id.rlRegister, R.id.rlStore, R.id.rlDoc, R.id.llOrder, R.id.tvIntergal,
                R.id.tvHotActivity};
        Class<?>[] screens = {PatientApplyActivity.class, YYGHActivity.class, MyPharmacyActivity.class,
                MYZD3Activity.class, StoreOrderActivity.class, MyPointsActivity.class, AllActivity.class};
        for (int i = 0; i < entries.length; i++) {
            tap(main.findViewById(entries[i]));
            assertStarted(main, screens[i]);
        }
    }

    @Test
    public void j08_browseActivities() throws Exception {
        AllActivity all = open(AllActivity.class, null, null);
        ListView list = (ListView) all.findViewById(R.id.all_lv);
        TestSupport.waitFor(() -> count(list) == 3);
        assertEquals("活动\n进行中", text(row(list, 0), R.id.act_tv_type));
        list.performItemClick(row(list, 0), 0, 0);
        ActDetailActivity detail = next(all, ActDetailActivity.class);

        // the page is the chosen activity's, not every activity's
        String url = shadowOf((WebView) detail.findViewById(R.id.actdetail_wv)).getLastLoadedUrl();
        try (InputStream in = new URL(HttpClient.resolve(url)).openStream()) {
            String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            assertTrue(page.contains("春季慢病关爱活动"));
            assertFalse(page.contains("夏季防暑健康行"));
        }
        detail.findViewById(R.id.actdetail_btnapplycard).performClick();
        assertStarted(detail, ActCardListActivity.class);
        detail.findViewById(R.id.actdetail_btnexchange).performClick();
        assertStarted(detail, ExchangeActivity.class);
    }

    @Test
    public void j08_endedActivityOffersOnlyTheExchange() {
        ActDetailActivity detail = open(ActDetailActivity.class, "actbean", act("a3", "1"));
        detail.findViewById(R.id.actdetail_btnapplycard).performClick();
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
        detail.findViewById(R.id.actdetail_btnexchange).performClick();
        assertStarted(detail, ExchangeActivity.class);
    }

    @Test
    public void j08_onlyTheManagerMayApply() {
        logIn(CLERK);
        ActDetailActivity detail = open(ActDetailActivity.class, "actbean", act("a1", "3"));
        assertEquals(View.GONE, detail.findViewById(R.id.actdetail_btnapplycard).getVisibility());
    }

    @Test
    public void j08_activityWithoutIdIsRefused() {
        ActDetailActivity detail = open(ActDetailActivity.class, "actbean", new ActBean());
        assertEquals("数据异常", toast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void j09_applyForActivityCards() {
        ActCardListActivity cards = open(ActCardListActivity.class, "actdetail", act("a1", "3"));
        ListView outer = list(cards.getWindow().getDecorView(), R.id.ptrlv);
        TestSupport.waitFor(() -> count(outer) == 2);
        EditText query = (EditText) cards.findViewById(R.id.etQuery);
        query.setText("缬沙坦");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestSupport.waitFor(() -> count(outer) == 1);
        View card = innerRow(outer, 0, 0);
        assertEquals("缬沙坦胶囊", text(card, R.id.tvMed));
        assertEquals("本次可申请30张", text(card, R.id.tvAva));

        click(card, R.id.ivPlus, 2);
        assertEquals("2", text(card, R.id.tvNum));
        cards.findViewById(R.id.bCommit).performClick();
        TestSupport.waitFor(cards::isFinishing);
        assertEquals("28", stored("cards", "cID", "c3", "availableNums"));
        assertEquals("8", stored("cards", "cID", "c3", "extendAbleNum"));
    }

    @Test
    public void j09_stepperStaysWithinTheApplicableCardsAndNothingChosenIsRefused() {
        ActCardListActivity cards = open(ActCardListActivity.class, "actdetail", act("a1", "3"));
        ListView outer = list(cards.getWindow().getDecorView(), R.id.ptrlv);
        TestSupport.waitFor(() -> count(outer) == 2);
        View card = innerRow(outer, 0, 0);
        click(card, R.id.ivPlus, 31);
        assertEquals("30", text(card, R.id.tvNum));
        click(card, R.id.ivMinus, 30);
        cards.findViewById(R.id.bCommit).performClick();
        assertEquals("请选择亲亲卡", toast());
        assertFalse(cards.isFinishing());
    }

    @Test
    public void j10_redeemActivityPointsForGoods() {
        ActivityController<ExchangeActivity> control = Robolectric.buildActivity(ExchangeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExchangeActivity.class)
                        .putExtra("actdetail", act("a1", "3"))).setup();
        ExchangeActivity exchange = control.get();
        ListView goods = list(exchange.getWindow().getDecorView(), R.id.lv_goods);
        TestSupport.waitFor(() -> "800".equals(text(exchange, R.id.tv_eventscore)) && count(goods) == 2);
        row(goods, 0).findViewById(R.id.btn_exchange).performClick();
        GoodDetailActivity detail = next(exchange, GoodDetailActivity.class);
        TestSupport.waitFor(() -> "电子血压计".equals(text(detail, R.id.tv_exchange_title)));

        detail.findViewById(R.id.ib_gooddetail_numplus).performClick();
        assertEquals("600", text(detail, R.id.tv_exchange_totalscore));
        detail.findViewById(R.id.btn_exchange_commit).performClick();
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog done = ShadowDialog.getLatestDialog();
        done.findViewById(R.id.spxq_ok).performClick();
        assertTrue(detail.isFinishing());
        assertEquals("3", stored("goods", "goodsId", "g1", "goodsNum"));

        control.pause().resume();
        TestSupport.waitFor(() -> "200".equals(text(exchange, R.id.tv_eventscore)));
    }

    @Test
    public void j10_stockLimitAndTooFewPoints() {
        ExchangeGood good = new ExchangeGood();
        good.setGoodsId("g1");
        GoodDetailActivity detail = open(GoodDetailActivity.class, "good", good);
        TestSupport.waitFor(() -> "300".equals(text(detail, R.id.tv_exchange_score)));
        click(detail.getWindow().getDecorView(), R.id.ib_gooddetail_numplus, 5);
        assertEquals("5", text(detail, R.id.tv_gooddetail_num));
        assertEquals("\u5e93\u5b58\u4e0d\u8db3\u5566\uff0c\u60a8\u6700\u591a\u53ef\u5151\u6362" + 5 + "\u4e2a", toast());

        detail.findViewById(R.id.btn_exchange_commit).performClick();
        TestSupport.waitFor(() -> "活动积分不足".equals(toast()));
        assertEquals("800", stored("users", "phone", MANAGER, "activityIntegral"));
    }

    private static ListView tab(PatientApplyActivity apply, Class<? extends Fragment> type) {
        for (Fragment f : apply.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return list(f.getView(), R.id.card_ptrlv);
            }
        }
        return null;
    }

    @Test
    public void j11_issueCardsToPatients() {
        PatientApplyActivity apply = open(PatientApplyActivity.class, null, null);
        TestSupport.waitFor(() -> tab(apply, ReceivedCardFragment.class) != null && tab(apply, RaftingCardFragment.class) != null);
        ListView qinqin = tab(apply, ReceivedCardFragment.class);
        ListView drifting = tab(apply, RaftingCardFragment.class);
        TestSupport.waitFor(() -> count(qinqin) == 2 && count(drifting) == 1);
        assertEquals("申请人：赵德明", text(row(drifting, 0), R.id.tvApplyUser));
        row(qinqin, 1).findViewById(R.id.card_lllayout).performClick();
        assertEquals("a1", ((ActBean) shadowOf(apply).getNextStartedActivity().getSerializableExtra("actbean")).getActId());

        row(drifting, 0).findViewById(R.id.tvCommit).performClick();
        TestSupport.waitFor(() -> count(drifting) == 0);
        assertEquals("发放成功", toast());
        assertEquals("1", stored("cardApplications", "ceId", "ca3", "status"));
        assertEquals("7", stored("cards", "cID", "c2", "extendAbleNum"));
    }

    @Test
    public void j11_noCardsLeftToIssue() {
        server.store().find("cards", "cID", "c2").addProperty("extendAbleNum", "0");
        PatientApplyActivity apply = open(PatientApplyActivity.class, null, null);
        TestSupport.waitFor(() -> tab(apply, RaftingCardFragment.class) != null);
        ListView drifting = tab(apply, RaftingCardFragment.class);
        TestSupport.waitFor(() -> count(drifting) == 1);
        row(drifting, 0).findViewById(R.id.tvCommit).performClick();
        TestSupport.waitFor(() -> "可发放的亲亲卡不足".equals(toast()));
        assertEquals("0", stored("cardApplications", "ceId", "ca3", "status"));
    }

    @Test
    public void j18_setTheCommissionOfAQinqinCard() throws Exception {
        QQKActivity qqk = open(QQKActivity.class, null, null);
        ListView cards = list(qqk.getWindow().getDecorView(), R.id.ptrlv);
        TestSupport.waitFor(() -> count(cards) == 4);
        assertEquals("申请人：王建华", text(row(cards, 0), R.id.tvApplyUser));
        assertEquals(View.INVISIBLE, row(cards, 1).findViewById(R.id.tvCommit).getVisibility());
        row(cards, 0).findViewById(R.id.tvCommit).performClick();
        SetCCActivity setcc = next(qqk, SetCCActivity.class);
        assertEquals("最多抽成30元", text(setcc, R.id.setcc_money));

        EditText percent = (EditText) setcc.findViewById(R.id.setcc_edit_appPercent);
        percent.setText("5.55");
        assertEquals("5.5", percent.getText().toString());
        tap(setcc.findViewById(R.id.setcc_btn_commit));
        TestSupport.waitFor(setcc::isFinishing);
        assertStarted(setcc, QQKActivity.class);
        assertEquals("5.5", stored("cards", "cID", "c1", "percent"));
    }

    @Test
    public void j18_commissionMustBeSetAndWithinTheMaximum() throws Exception {
        QQKActivity qqk = open(QQKActivity.class, null, null);
        ListView cards = list(qqk.getWindow().getDecorView(), R.id.ptrlv);
        TestSupport.waitFor(() -> count(cards) == 4);
        row(cards, 0).findViewById(R.id.tvCommit).performClick();
        SetCCActivity setcc = next(qqk, SetCCActivity.class);
        tap(setcc.findViewById(R.id.setcc_btn_commit));
        assertEquals("请设置抽成", toast());
        ((EditText) setcc.findViewById(R.id.setcc_edit_appPercent)).setText("30.5");
        tap(setcc.findViewById(R.id.setcc_btn_commit));
        assertEquals("设置不能超过最大抽成", toast());
        assertFalse(setcc.isFinishing());
        assertEquals("5", stored("cards", "cID", "c1", "percent"));
    }

    @Test
    public void j18_onlySendType2MayApplyForCards() {
        logIn(CLERK);
        QQKActivity qqk = open(QQKActivity.class, null, null);
        assertEquals(View.GONE, qqk.findViewById(R.id.title_right).getVisibility());
    }

    @Test
    public void j19_cardDetailsFromTheCardRows() {
        QQKActivity qqk = open(QQKActivity.class, null, null);
        ListView cards = list(qqk.getWindow().getDecorView(), R.id.ptrlv);
        TestSupport.waitFor(() -> count(cards) == 4);
        row(cards, 0).findViewById(R.id.tvDetail).performClick();
        DetailActivity detail = next(qqk, DetailActivity.class);
        TestSupport.waitFor(() -> "阿托伐他汀钙片".equals(text(detail, R.id.detail_yaopin_name)));
        assertEquals("亲亲卡金额30元", text(detail, R.id.detail_qqk_money));
        assertEquals("（店长抽成5元）", text(detail, R.id.detail_choucheng_money));
        assertEquals("高胆固醇血症", text(detail, R.id.detail_shiyingzheng));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.detail_layout_name).getVisibility());

        // from an activity card row when applying: the name row is hidden, the card is in points
        ActCardListActivity apply = open(ActCardListActivity.class, "actdetail", act("a1", "3"));
        ListView outer = list(apply.getWindow().getDecorView(), R.id.ptrlv);
        TestSupport.waitFor(() -> count(outer) == 2);
        innerRow(outer, 0, 0).findViewById(R.id.tvDetail).performClick();
        DetailActivity actDetail = next(apply, DetailActivity.class);
        TestSupport.waitFor(() -> "亲亲卡积分25积分".equals(text(actDetail, R.id.detail_qqk_money)));
        assertEquals(View.GONE, actDetail.findViewById(R.id.detail_layout_name).getVisibility());
    }

    @Test
    public void j19_clerkSeesTheCardWithoutTheCommission() {
        logIn(CLERK);
        DetailActivity detail = open(DetailActivity.class, "Card_Detail", GsonUtils.fromJson("{cID:'c2'}", Card.class));
        TestSupport.waitFor(() -> "亲亲卡积分200积分".equals(text(detail, R.id.detail_qqk_money)));
        assertEquals("", text(detail, R.id.detail_choucheng_money));
    }

    @Test
    public void j20_applyForQinqinCards() throws Exception {
        QQKActivity qqk = open(QQKActivity.class, null, null);
        qqk.findViewById(R.id.title_right).performClick();
        ApplyQQKActivity apply = next(qqk, ApplyQQKActivity.class);
        ListView outer = list(apply.getWindow().getDecorView(), R.id.ptrlv);
        TestSupport.waitFor(() -> count(outer) == 3);
        View card = innerRow(outer, 0, 0);
        assertEquals("阿托伐他汀钙片", text(card, R.id.tvMed));
        click(card, R.id.ivPlus, 3);
        tap(apply.findViewById(R.id.bCommit));
        TestSupport.waitFor(apply::isFinishing);
        assertEquals("申请成功", toast());
        assertEquals("17", stored("cards", "cID", "c1", "availableNums"));
    }
}
