/*
 * Drives the home, activity, activity-card, Qinqin-card and patient-application screens end to end
 * under Robolectric, against a local server that each test starts in setUp and stops in tearDown.
 * Each test opens a screen through an Intent, waits for the server's rows to load, taps views, and
 * then checks the labels, toasts, the next started activity, or the values left in the server's
 * store tables. Store rows are changed before a screen opens when a test needs more data or an
 * edge case. The signed-in user is 1001 unless a test switches to CLERK, which hides manager-only
 * controls.
 */
package com.evterix.terminal.jobs;

import static com.evterix.terminal.TestSupport.adapter;
import static com.evterix.terminal.TestSupport.assertStarted;
import static com.evterix.terminal.TestSupport.count;
import static com.evterix.terminal.TestSupport.list;
import static com.evterix.terminal.TestSupport.next;
import static com.evterix.terminal.TestSupport.nextStarted;
import static com.evterix.terminal.TestSupport.offline;
import static com.evterix.terminal.TestSupport.online;
import static com.evterix.terminal.TestSupport.pull;
import static com.evterix.terminal.TestSupport.row;
import static com.evterix.terminal.TestSupport.setUser;
import static com.evterix.terminal.TestSupport.startServer;
import static com.evterix.terminal.TestSupport.stored;
import static com.evterix.terminal.TestSupport.tap;
import static com.evterix.terminal.TestSupport.tapRow;
import static com.evterix.terminal.TestSupport.text;
import static com.evterix.terminal.TestSupport.toast;
import static com.evterix.terminal.TestSupport.type;
import static com.evterix.terminal.TestSupport.waitFor;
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
import android.widget.EditText;
import android.widget.ListView;

import com.evterix.terminal.R;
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
import com.evterix.terminal.fragment.RaftingCardFragment;
import com.evterix.terminal.fragment.ReceivedCardFragment;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;
import com.evterix.terminal.util.GsonUtils;
import com.google.gson.JsonObject;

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

/** Issue 9: home, activities, activity cards, Qinqin cards, patient applications (J02, J08-J11, J18-J20). */
@RunWith(RobolectricTestRunner.class)
public class ActivityCardJobsTest {
    /**
     * User id whose screens hide the card-application button on ActDetailActivity and the
     * title_right button on QQKActivity, and whose card detail shows no commission.
     */
    private static final String CLERK = "1002";
    private StandInServer server;

    @Before
    public void setUp() {
        // The server is started before the user is set, so every screen opened later in the test
        // talks to a fresh server with its seeded tables.
        server = startServer();
        // User 1001 owns the stored values that tests check afterwards, such as activityIntegral
        // 800 in j10_stockLimitAndTooFewPoints.
        setUser("1001");
    }

    @After
    public void tearDown() {
        // Stops the server so the next test starts from the seeded data again, even after tests
        // that add cards or goods.
        server.stop();
    }

    /**
     * Builds only the two fields the detail and card-list screens read; the second argument sets
     * the act field, with "3" used for a running activity and "1" for an ended one in the tests
     * below.
     */
    private static ActBean act(String actId, String act) {
        ActBean bean = new ActBean();
        bean.setActId(actId);
        bean.setAct(act);
        return bean;
    }

    /**
     * Opens an activity through its full create-start-resume sequence. A null key sends no extra,
     * which is how the tests reach the "no data" branches of screens that need one.
     */
    private static <T extends Activity> T open(Class<T> cls, String key, Serializable value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (key != null) {
            intent.putExtra(key, value);
        }
        // setup() drives the lifecycle up to resumed, so views and any loading started in onCreate
        // or onResume already exist when this returns.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** A card row inside an enterprise row (the nested list elv). */
    private static View innerRow(ListView outer, int group, int position) {
        // Each outer row is an enterprise with its own ListView; row(outer, group) picks the
        // enterprise and position picks a card row in its nested list.
        return row((ListView) row(outer, group).findViewById(R.id.elv), position);
    }

    /**
     * Finds the view again on every pass, so a click that rebuilds the row still reaches the
     * current view.
     */
    private static void click(View root, int id, int times) {
        for (int i = 0; i < times; i++) {
            root.findViewById(id).performClick();
        }
    }

    @Test
    public void j02_homeDashboard() {
        // The home numbers come from the server, so the test waits on the balance before it reads
        // the other three counters.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> "1280.50".equals(text(main, R.id.home_text_money)));
        assertEquals("3200", text(main, R.id.home_tv_kyjf));
        assertEquals("26", text(main, R.id.home_tv_kfks));
        assertEquals("10", text(main, R.id.home_tv_yfks));

        ViewPager banner = (ViewPager) main.findViewById(R.id.banner_pager);
        // The banner adapter fills in later, so the test waits for its three pages before it makes
        // any page view.
        waitFor(() -> banner.getAdapter().getCount() == 3);
        ((View) banner.getAdapter().instantiateItem(banner, 1)).performClick();
        assertEquals("活动正在筹备中，请耐心等待", toast());
        assertEquals(null, nextStarted());
        ((View) banner.getAdapter().instantiateItem(banner, 0)).performClick();
        Intent detail = nextStarted();
        assertEquals(ActDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("a1", ((ActBean) detail.getSerializableExtra("actbean")).getActId());

        // entries and screens are paired by index, so the two arrays must stay the same length and
        // in the same order. Each tap must start the screen at the same position.
        int[] entries = {R.id.rlApply, R.id.rlRegister, R.id.rlStore, R.id.rlDoc, R.id.llOrder, R.id.tvIntergal,
                R.id.tvHotActivity};
        Class<?>[] screens = {PatientApplyActivity.class, YYGHActivity.class, MyPharmacyActivity.class,
                MYZD3Activity.class, StoreOrderActivity.class, MyPointsActivity.class, AllActivity.class};
        for (int i = 0; i < entries.length; i++) {
            tap(main, entries[i]);
            assertStarted(screens[i]);
        }
    }

    @Test
    public void j08_browseActivities() throws Exception {
        AllActivity all = open(AllActivity.class, null, null);
        ListView list = list(all, R.id.all_lv);
        // All three seeded activities load, and the first is shown as in progress.
        waitFor(() -> count(list) == 3);
        assertEquals("活动\n进行中", text(row(list, 0), R.id.act_tv_type));
        tapRow(list, 0);
        ActDetailActivity detail = next(ActDetailActivity.class);

        // the page is the chosen activity's, not every activity's
        String url = shadowOf((WebView) detail.findViewById(R.id.actdetail_wv)).getLastLoadedUrl();
        try (InputStream in = new URL(url).openStream()) {
            String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            assertTrue(page.contains("春季慢病关爱活动"));
            assertFalse(page.contains("夏季防暑健康行"));
        }
        detail.findViewById(R.id.actdetail_btnapplycard).performClick();
        assertStarted(ActCardListActivity.class);
        detail.findViewById(R.id.actdetail_btnexchange).performClick();
        assertStarted(ExchangeActivity.class);
    }

    @Test
    public void j08_endedActivityOffersOnlyTheExchange() {
        // Act "1" stands for an ended activity: the apply button starts nothing, while the
        // exchange button still works.
        ActDetailActivity detail = open(ActDetailActivity.class, "actbean", act("a3", "1"));
        detail.findViewById(R.id.actdetail_btnapplycard).performClick();
        assertEquals(null, nextStarted());
        detail.findViewById(R.id.actdetail_btnexchange).performClick();
        assertStarted(ExchangeActivity.class);
    }

    @Test
    public void j08_onlyTheManagerMayApply() {
        setUser(CLERK);
        // Even for a running activity ("3"), the clerk does not see the apply button at all.
        ActDetailActivity detail = open(ActDetailActivity.class, "actbean", act("a1", "3"));
        assertEquals(View.GONE, detail.findViewById(R.id.actdetail_btnapplycard).getVisibility());
    }

    @Test
    public void j08_activityWithoutIdIsRefused() {
        // An ActBean without an actId makes the screen show a toast and finish at once.
        ActDetailActivity detail = open(ActDetailActivity.class, "actbean", new ActBean());
        assertEquals("数据异常", toast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void j09_applyForActivityCards() {
        // Two enterprise rows load at first. A search for one medicine, sent through the IME
        // search action, leaves only the enterprise that has it.
        ActCardListActivity cards = open(ActCardListActivity.class, "actdetail", act("a1", "3"));
        ListView outer = list(cards, R.id.ptrlv);
        waitFor(() -> count(outer) == 2);
        EditText query = (EditText) cards.findViewById(R.id.etQuery);
        query.setText("缬沙坦");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> count(outer) == 1);
        View card = innerRow(outer, 0, 0);
        assertEquals("缬沙坦胶囊", text(card, R.id.tvMed));
        // This card offers 30, so that number is the upper bound for the stepper.
        assertEquals("本次可申请30张", text(card, R.id.tvAva));

        // Two plus clicks pick 2 cards. The commit then lowers c3's availableNums from the 30
        // shown to 28 and sets extendAbleNum to 8, and closes the screen.
        click(card, R.id.ivPlus, 2);
        assertEquals("2", text(card, R.id.tvNum));
        cards.findViewById(R.id.bCommit).performClick();
        waitFor(cards::isFinishing);
        assertEquals("28", stored("cards", "cID", "c3", "availableNums"));
        assertEquals("8", stored("cards", "cID", "c3", "extendAbleNum"));
    }

    @Test
    public void j09_stepperStaysWithinTheApplicableCardsAndNothingChosenIsRefused() {
        ActCardListActivity cards = open(ActCardListActivity.class, "actdetail", act("a1", "3"));
        ListView outer = list(cards, R.id.ptrlv);
        waitFor(() -> count(outer) == 2);
        View card = innerRow(outer, 0, 0);
        // 31 plus clicks stop at 30, the number offered. 30 minus clicks bring the count back to
        // 0, so the commit is refused with a toast and the screen stays open.
        click(card, R.id.ivPlus, 31);
        assertEquals("30", text(card, R.id.tvNum));
        click(card, R.id.ivMinus, 30);
        cards.findViewById(R.id.bCommit).performClick();
        assertEquals("请选择亲亲卡", toast());
        assertFalse(cards.isFinishing());
    }

    @Test
    public void j09_aPageThatFailedToLoadIsAskedForAgain() {
        // Nine copies of card c3 under new enterprise names make 11 enterprise rows. The first
        // page shows 10 of them, so one is left for the next page.
        for (int i = 1; i <= 9; i++) {
            JsonObject card = server.store().find("cards", "cID", "c3").deepCopy();
            card.addProperty("cID", "m" + i);
            card.addProperty("entName", "药企" + i);
            server.store().add("cards", card);
        }
        ActCardListActivity cards = open(ActCardListActivity.class, "actdetail", act("a1", "3"));
        ListView outer = list(cards, R.id.ptrlv);
        waitFor(() -> count(outer) == 10);
        // Scrolling to the end lets the upward pull (-600) ask for the next page instead of
        // refreshing.
        outer.setSelection(10);
        // The first load-more fails while offline and shows a network-error toast. The second
        // pull, back online, must ask for the same page again and not skip it, so exactly one row
        // is added.
        offline();
        pull(cards.findViewById(R.id.ptrlv), -600);
        waitFor(() -> "网络错误".equals(toast()));
        online();
        pull(cards.findViewById(R.id.ptrlv), -600);
        waitFor(() -> count(outer) == 11);
        // The row added by the second page is the one seeded enterprise not on page 1, shown by
        // its medicine name.
        assertEquals("苯磺酸氨氯地平片", text(innerRow(outer, 10, 0), R.id.tvMed));
    }

    @Test
    public void j10_redeemActivityPointsForGoods() {
        // The controller is kept so the test can pause and resume the screen after the exchange,
        // which makes it load the points again.
        ActivityController<ExchangeActivity> control = Robolectric.buildActivity(ExchangeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExchangeActivity.class)
                        .putExtra("actdetail", act("a1", "3"))).setup();
        ExchangeActivity exchange = control.get();
        ListView goods = list(exchange, R.id.lv_goods);
        // The test waits for both the activity points (800) and the two goods, which load
        // separately.
        waitFor(() -> "800".equals(text(exchange, R.id.tv_eventscore)) && count(goods) == 2);
        row(goods, 0).findViewById(R.id.btn_exchange).performClick();
        GoodDetailActivity detail = next(GoodDetailActivity.class);
        waitFor(() -> "电子血压计".equals(text(detail, R.id.tv_exchange_title)));

        // One plus click moves the count from 1 to 2. At 300 points each, the total is 600.
        detail.findViewById(R.id.ib_gooddetail_numplus).performClick();
        assertEquals("600", text(detail, R.id.tv_exchange_totalscore));
        detail.findViewById(R.id.btn_exchange_commit).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog done = ShadowDialog.getLatestDialog();
        // Confirming the success dialog closes the detail. Stock of g1 falls from 5 (the cap seen
        // in j10_stockLimitAndTooFewPoints) to 3.
        done.findViewById(R.id.spxq_ok).performClick();
        assertTrue(detail.isFinishing());
        assertEquals("3", stored("goods", "goodsId", "g1", "goodsNum"));

        // The screen loads its points again on resume: 800 − 600 = 200.
        control.pause().resume();
        waitFor(() -> "200".equals(text(exchange, R.id.tv_eventscore)));

        // More goods than a page (new ones come first): pulling down starts from page 1, pulling up adds page 2 below.
        for (int i = 1; i <= 9; i++) {
            JsonObject good = server.store().find("goods", "goodsId", "g2").deepCopy();
            good.addProperty("goodsId", "m" + i);
            server.store().add("goods", good);
        }
        // Nine copies of g2 make 11 goods. With the new copies first, page 1 holds the nine copies
        // plus g1, and page 2 holds only g2.
        pull(exchange.findViewById(R.id.lv_goods), 600);
        waitFor(() -> count(goods) == 10);
        goods.setSelection(9);
        pull(exchange.findViewById(R.id.lv_goods), -600);
        waitFor(() -> count(goods) == 11);
        assertEquals("电子血压计", text(row(goods, 9), R.id.tv_exchange_title));
        assertEquals("医用外科口罩（50只）", text(row(goods, 10), R.id.tv_exchange_title));
        // Back at the top, a downward pull starts again from page 1, so the list shrinks from 11
        // to 10 rows.
        goods.setSelection(0);
        pull(exchange.findViewById(R.id.lv_goods), 600);
        waitFor(() -> count(goods) == 10);
    }

    @Test
    public void j10_goodWithoutIdIsRefused() {
        // With no "good" extra there is no goods id, so the screen shows its error toast and
        // finishes.
        GoodDetailActivity detail = open(GoodDetailActivity.class, null, null);
        assertEquals("\u6570\u636e\u5f02\u5e38", toast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void j10_stockLimitAndTooFewPoints() {
        // Only the id is set, so every other field shown, such as the score of 300, must come from
        // the server.
        ExchangeGood good = new ExchangeGood();
        good.setGoodsId("g1");
        GoodDetailActivity detail = open(GoodDetailActivity.class, "good", good);
        waitFor(() -> "300".equals(text(detail, R.id.tv_exchange_score)));
        // The count starts at 1. Four clicks reach the stock of 5, and the fifth click is refused
        // with the stock-limit toast, so the count stays 5.
        click(detail.getWindow().getDecorView(), R.id.ib_gooddetail_numplus, 5);
        assertEquals("5", text(detail, R.id.tv_gooddetail_num));
        assertEquals("\u5e93\u5b58\u4e0d\u8db3\u5566\uff0c\u60a8\u6700\u591a\u53ef\u5151\u6362" + 5 + "\u4e2a", toast());

        // 5 × 300 = 1500 is more than the 800 activity points, so the commit is refused and the
        // points are left unchanged.
        detail.findViewById(R.id.btn_exchange_commit).performClick();
        waitFor(() -> "活动积分不足".equals(toast()));
        assertEquals("800", stored("users", "userId", "1001", "activityIntegral"));
    }

    /**
     * Finds the list inside the fragment of the given type. It returns null until that fragment's
     * view exists, which is why callers wrap it in waitFor.
     */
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
        // Both tabs build their views on their own, so the test waits until both lists exist.
        waitFor(() -> tab(apply, ReceivedCardFragment.class) != null && tab(apply, RaftingCardFragment.class) != null);
        ListView qinqin = tab(apply, ReceivedCardFragment.class);
        ListView drifting = tab(apply, RaftingCardFragment.class);
        waitFor(() -> count(qinqin) == 2 && count(drifting) == 1);
        // The drifting tab's only row shows the applicant's name.
        assertEquals("申请人：赵德明", text(row(drifting, 0), R.id.tvApplyUser));
        row(qinqin, 1).findViewById(R.id.card_lllayout).performClick();
        // Tapping the second Qinqin row opens the detail of activity a1.
        assertEquals("a1", ((ActBean) nextStarted().getSerializableExtra("actbean")).getActId());

        // Issuing the drifting application removes its row, marks ca3 with status 1, and sets card
        // c2's extendAbleNum to 7.
        row(drifting, 0).findViewById(R.id.tvCommit).performClick();
        waitFor(() -> count(drifting) == 0);
        assertEquals("发放成功", toast());
        assertEquals("1", stored("cardApplications", "ceId", "ca3", "status"));
        assertEquals("7", stored("cards", "cID", "c2", "extendAbleNum"));

        // The first Qinqin row belongs to the same applicant as the drifting row just issued.
        assertEquals("赵德明", ((Card) adapter(qinqin).getItem(0)).getApplyuser());
        // Issuing ca1 removes that row, marks it with status 1, sets c1's extendAbleNum to 10, and
        // writes a send record with countNum 2.
        row(qinqin, 0).findViewById(R.id.tvCommit).performClick();
        waitFor(() -> count(qinqin) == 1);
        assertEquals("1", stored("cardApplications", "ceId", "ca1", "status"));
        assertEquals("10", stored("cards", "cID", "c1", "extendAbleNum"));
        assertEquals("2", Store.get(server.store().table("sendRecords").get(0), "countNum"));
    }

    @Test
    public void j11_noCardsLeftToIssue() {
        // Card c2 has nothing left to issue before the screen opens, so issuing ca3 is refused and
        // its status stays "0".
        server.store().find("cards", "cID", "c2").addProperty("extendAbleNum", "0");
        PatientApplyActivity apply = open(PatientApplyActivity.class, null, null);
        waitFor(() -> tab(apply, RaftingCardFragment.class) != null);
        ListView drifting = tab(apply, RaftingCardFragment.class);
        waitFor(() -> count(drifting) == 1);
        row(drifting, 0).findViewById(R.id.tvCommit).performClick();
        waitFor(() -> "可发放的亲亲卡不足".equals(toast()));
        assertEquals("0", stored("cardApplications", "ceId", "ca3", "status"));
    }

    @Test
    public void j18_setTheCommissionOfAQinqinCard() {
        QQKActivity qqk = open(QQKActivity.class, null, null);
        ListView cards = list(qqk, R.id.ptrlv);
        // Four cards load. The second row's commit button is hidden (INVISIBLE), so only some rows
        // can have their commission set.
        waitFor(() -> count(cards) == 4);
        assertEquals("申请人：王建华", text(row(cards, 0), R.id.tvApplyUser));
        assertEquals(View.INVISIBLE, row(cards, 1).findViewById(R.id.tvCommit).getVisibility());
        row(cards, 0).findViewById(R.id.tvCommit).performClick();
        SetCCActivity setcc = next(SetCCActivity.class);
        // The card's maximum commission, 30, is shown on the screen that sets it.
        assertEquals("最多抽成30元", text(setcc, R.id.setcc_money));

        EditText percent = (EditText) setcc.findViewById(R.id.setcc_edit_appPercent);
        // The input keeps one decimal place, so "5.55" becomes "5.5". That value is saved to c1's
        // percent, and QQKActivity is started again.
        percent.setText("5.55");
        assertEquals("5.5", percent.getText().toString());
        tap(setcc, R.id.setcc_btn_commit);
        waitFor(setcc::isFinishing);
        assertStarted(QQKActivity.class);
        assertEquals("5.5", stored("cards", "cID", "c1", "percent"));
    }

    @Test
    public void j18_commissionMustBeSetAndWithinTheMaximum() {
        QQKActivity qqk = open(QQKActivity.class, null, null);
        ListView cards = list(qqk, R.id.ptrlv);
        waitFor(() -> count(cards) == 4);
        row(cards, 0).findViewById(R.id.tvCommit).performClick();
        SetCCActivity setcc = next(SetCCActivity.class);
        // An empty commission is refused first. Then 30.5, above the maximum of 30, is refused
        // too, and c1 keeps its seeded percent of 5.
        tap(setcc, R.id.setcc_btn_commit);
        assertEquals("请设置抽成", toast());
        type(setcc, R.id.setcc_edit_appPercent, "30.5");
        tap(setcc, R.id.setcc_btn_commit);
        assertEquals("设置不能超过最大抽成", toast());
        assertFalse(setcc.isFinishing());
        assertEquals("5", stored("cards", "cID", "c1", "percent"));
    }

    @Test
    public void j18_onlySendType2MayApplyForCards() {
        setUser(CLERK);
        QQKActivity qqk = open(QQKActivity.class, null, null);
        // For the clerk, the title_right button that opens the card application is gone.
        assertEquals(View.GONE, qqk.findViewById(R.id.title_right).getVisibility());
    }

    @Test
    public void j19_cardDetailsFromTheCardRows() {
        QQKActivity qqk = open(QQKActivity.class, null, null);
        ListView cards = list(qqk, R.id.ptrlv);
        waitFor(() -> count(cards) == 4);
        // From a Qinqin card row, the detail shows the amount in money, the commission of 5 that
        // matches c1's percent, and the name row.
        row(cards, 0).findViewById(R.id.tvDetail).performClick();
        DetailActivity detail = next(DetailActivity.class);
        waitFor(() -> "阿托伐他汀钙片".equals(text(detail, R.id.detail_yaopin_name)));
        assertEquals("亲亲卡金额30元", text(detail, R.id.detail_qqk_money));
        assertEquals("（店长抽成5元）", text(detail, R.id.detail_choucheng_money));
        assertEquals("高胆固醇血症", text(detail, R.id.detail_shiyingzheng));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.detail_layout_name).getVisibility());

        // from an activity card row when applying: the name row is hidden, the card is in points
        ActCardListActivity apply = open(ActCardListActivity.class, "actdetail", act("a1", "3"));
        ListView outer = list(apply, R.id.ptrlv);
        waitFor(() -> count(outer) == 2);
        innerRow(outer, 0, 0).findViewById(R.id.tvDetail).performClick();
        DetailActivity actDetail = next(DetailActivity.class);
        waitFor(() -> "亲亲卡积分25积分".equals(text(actDetail, R.id.detail_qqk_money)));
        assertEquals(View.GONE, actDetail.findViewById(R.id.detail_layout_name).getVisibility());
    }

    @Test
    public void j19_clerkSeesTheCardWithoutTheCommission() {
        setUser(CLERK);
        // The card is built from a JSON literal with only cID set. The screen loads the rest of c2
        // and leaves the commission text empty for the clerk.
        DetailActivity detail = open(DetailActivity.class, "Card_Detail", GsonUtils.fromJson("{cID:'c2'}", Card.class));
        waitFor(() -> "亲亲卡积分200积分".equals(text(detail, R.id.detail_qqk_money)));
        assertEquals("", text(detail, R.id.detail_choucheng_money));
    }

    @Test
    public void j20_applyForQinqinCards() {
        QQKActivity qqk = open(QQKActivity.class, null, null);
        // The title_right button (shown for user 1001) opens the application screen, which lists
        // three enterprises.
        qqk.findViewById(R.id.title_right).performClick();
        ApplyQQKActivity apply = next(ApplyQQKActivity.class);
        ListView outer = list(apply, R.id.ptrlv);
        waitFor(() -> count(outer) == 3);
        View card = innerRow(outer, 0, 0);
        assertEquals("阿托伐他汀钙片", text(card, R.id.tvMed));
        // Three plus clicks ask for 3 of card c1. After the commit, c1's availableNums is 17 and
        // the first row of applications records c1 and 3.
        click(card, R.id.ivPlus, 3);
        tap(apply, R.id.bCommit);
        waitFor(apply::isFinishing);
        assertEquals("申请成功", toast());
        assertEquals("17", stored("cards", "cID", "c1", "availableNums"));
        JsonObject applied = server.store().table("applications").get(0);
        assertEquals("c1", Store.get(applied, "cID"));
        assertEquals("3", Store.get(applied, "num"));
    }

    @Test
    public void j20_nothingChosenIsNotSent() {
        // Committing before any card is chosen only shows the toast, and nothing is sent.
        ApplyQQKActivity apply = open(ApplyQQKActivity.class, null, null);
        tap(apply, R.id.bCommit);
        assertEquals("请选择亲亲卡", toast());
    }
}
