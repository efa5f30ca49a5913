/*
 * Tests the points, wallet, withdrawal and bank-card screens under Robolectric, each test against
 * a fresh StandInServer, with user 1001 current unless a test switches users. Screens are built
 * with Robolectric directly. When one screen starts another, the test takes the recorded Intent
 * and builds the next activity from it, and it feeds results back by hand with receiveResult.
 * Checks cover the text shown and also the balances and rows kept in the server's Store, including
 * that rejected input leaves stored money and points unchanged. assertRow reads a name and a
 * signed amount from the row views that both lists share.
 */
package com.evterix.terminal.jobs;

import static com.evterix.terminal.TestSupport.count;
import static com.evterix.terminal.TestSupport.list;
import static com.evterix.terminal.TestSupport.next;
import static com.evterix.terminal.TestSupport.nextStarted;
import static com.evterix.terminal.TestSupport.pick;
import static com.evterix.terminal.TestSupport.pickRow;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.activity.AddBankActivity;
import com.evterix.terminal.activity.BankCardActivity;
import com.evterix.terminal.activity.BankTypeActivity;
import com.evterix.terminal.activity.ChoiceBankActivity;
import com.evterix.terminal.activity.MyPointsActivity;
import com.evterix.terminal.activity.MyWalletActivity;
import com.evterix.terminal.activity.PointsExchangeActivity;
import com.evterix.terminal.activity.WithdrawalsActivity;
import com.evterix.terminal.bean.response.BankCard;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;
import com.evterix.terminal.util.GsonUtils;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** J23 points, J24 wallet and withdrawals, J25 bank cards. */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {
    /**
     * Started in setUp and stopped in tearDown for every test.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        server = startServer();
        // Makes 1001 the current user; tests that need another user call setUser again.
        setUser("1001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void j23_pointsHistoryAndConvert() {
        // The controller is kept so the screen can be stopped and restarted later, which reloads
        // it.
        ActivityController<MyPointsActivity> controller = Robolectric.buildActivity(MyPointsActivity.class).setup();
        MyPointsActivity points = controller.get();
        ListView list = list(points, R.id.my_points_listview);
        waitFor(() -> count(list) == 5);
        assertEquals("3200", text(points, R.id.mypoints_point));
        assertRow(list, 0, "终端抽成", "+50");
        assertRow(list, 1, "使用积分亲亲卡-二甲双胍缓释片", "+200");
        assertRow(list, 2, "积分兑换", "-1000");
        assertRow(list, 3, "活动积分兑换", "+300");
        assertRow(list, 4, "新店开业奖励", "+100");

        tap(points, R.id.mypoints_pointexchange);
        // Robolectric records started activities instead of launching them, so the exchange screen
        // is built from the recorded Intent.
        Intent next = nextStarted();
        PointsExchangeActivity exchange = Robolectric.buildActivity(PointsExchangeActivity.class, next).setup().get();
        // 3200 points show as at most 32.0 yuan, that is 100 points per yuan.
        waitFor(() -> text(exchange, R.id.pointexchange_tv_mypoint).equals("当前积分3200分，最高可兑换32.0元"));
        tap(exchange, R.id.pointexchange_tv_exchangeall);
        assertEquals("32.0", text(exchange, R.id.pointexchagnge_et_money));
        tap(exchange, R.id.pointexchange_btn_commit);
        waitFor(exchange::isFinishing);
        assertEquals("积分兑换成功", toast());
        JsonObject user = server.store().find("users", "userId", "1001");
        assertEquals("0", Store.get(user, "integral"));
        // The balance grows by the 32.00 exchanged: 1280.50 + 32.00 = 1312.50, and the points fall
        // to 0.
        assertEquals("1312.50", Store.get(user, "money"));

        // The stop-and-restart cycle reloads the screen, bringing the new -3200 row to the top and
        // the total to 0.
        controller.pause().stop().restart().resume();
        waitFor(() -> count(list) == 6 && text(points, R.id.mypoints_point).equals("0"));
        assertRow(list, 0, "积分兑换", "-3200");
        // with no points left the button explains instead of opening the exchange
        tap(points, R.id.mypoints_pointexchange);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(nextStarted());
    }

    @Test
    public void j23_exchangeAmountRules() {
        // Built without extras; the screen loads the current points itself before the rules below
        // apply.
        PointsExchangeActivity exchange = Robolectric.buildActivity(PointsExchangeActivity.class).setup().get();
        waitFor(() -> !text(exchange, R.id.pointexchange_tv_mypoint).isEmpty());
        EditText money = (EditText) exchange.findViewById(R.id.pointexchagnge_et_money);
        View commit = exchange.findViewById(R.id.pointexchange_btn_commit);
        tap(commit);
        assertEquals("请输入兑换金额", toast());
        // The field rewrites input as it is typed: a digit after a leading 0 is dropped, so 05
        // becomes 0, and a second decimal is cut, so 32.15 becomes 32.1.
        money.setText("05");
        assertEquals("0", money.getText().toString());
        tap(commit);
        assertEquals("兑换金额不能为0", toast());
        money.setText("32.15");
        assertEquals("32.1", money.getText().toString());
        tap(commit);
        // 32.1 is over the 32.0 maximum that 3200 points allow.
        assertEquals("您最多可兑换32.0元", toast());
        money.setText(".");
        assertEquals("0.", money.getText().toString());
        // None of the rejected attempts changed the stored points.
        assertEquals("3200", stored("users", "userId", "1001", "integral"));
    }

    @Test
    public void j24_walletAndWithdraw() {
        ActivityController<MyWalletActivity> controller = Robolectric.buildActivity(MyWalletActivity.class).setup();
        MyWalletActivity wallet = controller.get();
        ListView list = list(wallet, R.id.my_wallet_listview);
        // Waiting for the private bankCards field as well ensures the card lookup has finished
        // before the withdraw button is tapped.
        waitFor(() -> count(list) == 4 && text(wallet, R.id.mywallet_tv_money).equals("1280.50")
                && ReflectionHelpers.getField(wallet, "bankCards") != null);
        assertRow(list, 0, "亲亲卡抽成", "+15.00");
        assertRow(list, 1, "提现（付款成功）", "-500.00");

        tap(wallet, R.id.my_wallet_btn);
        Intent next = nextStarted();
        WithdrawalsActivity withdraw = Robolectric.buildActivity(WithdrawalsActivity.class, next).setup().get();
        // The card comes in with the Intent and shows as the bank name with the card's last four
        // digits.
        assertEquals("招商银行(1234) >", text(withdraw, R.id.withdrawals_tv_bankcard));
        waitFor(() -> text(withdraw, R.id.withdrawals_tv_mymoney).equals("当前余额1280.50元"));
        type(withdraw, R.id.withdrawals_et_money, "100");
        tap(withdraw, R.id.withdrawals_btn_commit);
        waitFor(withdraw::isFinishing);
        assertEquals("提现成功", toast());
        // 1280.50 - 100 = 1180.50 is taken from the stored balance as soon as the request is sent.
        assertEquals("1180.50", stored("users", "userId", "1001", "money"));

        // Pause and resume reload the wallet: five rows, with the new withdrawal at the top under
        // its not-yet-reviewed label.
        controller.pause().resume();
        waitFor(() -> count(list) == 5 && text(wallet, R.id.mywallet_tv_money).equals("1180.50"));
        assertRow(list, 0, "提现（未审核)", "-100.00");
    }

    @Test
    public void j24_withdrawAmountRules() {
        // withCard passes card bc1 in the bankCard extra, as the wallet does.
        WithdrawalsActivity withdraw = Robolectric.buildActivity(WithdrawalsActivity.class, withCard("bc1")).setup().get();
        waitFor(() -> !text(withdraw, R.id.withdrawals_tv_mymoney).isEmpty());
        EditText money = (EditText) withdraw.findViewById(R.id.withdrawals_et_money);
        View commit = withdraw.findViewById(R.id.withdrawals_btn_commit);
        tap(commit);
        assertEquals("请输入要提现的金额", toast());
        money.setText("0");
        tap(commit);
        assertEquals("提现金额不能为0", toast());
        // Extra decimals are cut as typed, so 1280.55 becomes 1280.5; the shown maximum is the
        // 1280.50 balance without its trailing zero.
        money.setText("1280.55");
        assertEquals("1280.5", money.getText().toString());
        money.setText("1300");
        tap(commit);
        assertEquals("您最多可提现1280.5元", toast());
        tap(withdraw, R.id.withdrawals_tv_withdrawalsall);
        assertEquals("1280.5", money.getText().toString());
        // Rejected attempts leave the stored balance untouched.
        assertEquals("1280.50", stored("users", "userId", "1001", "money"));
    }

    @Test
    public void j24_noBalanceNoWithdrawal() {
        // With user 1001 removed, the balance lookup fails and toasts that the user does not
        // exist.
        server.store().table("users").remove(server.store().find("users", "userId", "1001"));
        WithdrawalsActivity withdraw = Robolectric.buildActivity(WithdrawalsActivity.class, withCard("bc1")).setup().get();
        waitFor(() -> "用户不存在".equals(toast()));
        type(withdraw, R.id.withdrawals_et_money, "100");
        tap(withdraw, R.id.withdrawals_btn_commit);
        assertEquals("用户不存在", toast());
        // Submitting repeats the same toast, and the screen stays open.
        assertFalse(withdraw.isFinishing());
    }

    @Test
    public void j24_walletRowsOfEachKind() {
        // Starting from an empty table means only the rows below are listed, in the order they
        // were added.
        server.store().table("walletRecords").clear();
        // Each entry gives the type code, the expected label and the sign placed before the 1.00
        // fee.
        String[][] kinds = {{"0", "提现（未审核)", "-"}, {"1", "提现（审核失败）", "-"}, {"2", "提现（审核成功）", "-"},
                {"3", "提现（付款成功）", "-"}, {"4", "提现（付款失败）", "-"}, {"5", "返现", "+"}, {"6", "咨询费", "+"},
                {"7", "系统退款", "+"}, {"9", "积分兑换", "+"}, {"10", "活动积分兑换", "+"}, {"11", "亲亲卡抽成", "+"},
                {"15", "系统红包", "+"}};
        for (String[] kind : kinds) {
            JsonObject row = new JsonObject();
            row.addProperty("userId", "1001");
            row.addProperty("type", kind[0]);
            row.addProperty("fee", "1.00");
            server.store().table("walletRecords").add(row);
        }
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        ListView list = list(wallet, R.id.my_wallet_listview);
        // 12 rows make two pages: the first shows 10, and the pull-up brings the last 2.
        waitFor(() -> count(list) == 10);
        wallet.onPullUpToRefresh(null);
        waitFor(() -> count(list) == kinds.length);
        for (int i = 0; i < kinds.length; i++) {
            assertRow(list, i, kinds[i][1], kinds[i][2] + "1.00");
        }
    }

    @Test
    public void j24_noCardOffersToAddOne() {
        // User 1002 has a balance of 86.00 and no cards.
        setUser("1002");
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        waitFor(() -> ReflectionHelpers.getField(wallet, "bankCards") != null
                && text(wallet, R.id.mywallet_tv_money).equals("86.00"));
        tap(wallet, R.id.my_wallet_btn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With no card, withdraw shows this dialog, and confirming it starts AddBankActivity with
        // the balance as an extra.
        assertEquals("提现功能需要添加一张支持提现的银行卡", ((TextView) dialog.findViewById(R.id.dialog_delete_text)).getText().toString());
        dialog.findViewById(R.id.dialog_sure).performClick();
        Intent next = nextStarted();
        assertEquals(AddBankActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("86.00", next.getStringExtra("balance"));
    }

    @Test
    public void j25_manageBankCards() {
        WithdrawalsActivity withdraw = Robolectric.buildActivity(WithdrawalsActivity.class, withCard("bc1")).setup().get();
        // pick the second card
        BankCardActivity cards = openCards(withdraw);
        ListView list = list(cards, R.id.bankcard_lv);
        // Rows 0 and 1 are the user's cards, and the last row adds a new one.
        assertEquals("尾号1234储蓄卡", text(row(list, 0), R.id.bankcard_tv_number));
        assertEquals("添加新的银行卡", text(row(list, 2), R.id.bankcard_tv_name));
        tapRow(list, 1);
        // Results are not passed between separately built activities, so the card list's result is
        // handed to the withdrawal screen by hand.
        shadowOf(withdraw).receiveResult(cards.getIntent(), shadowOf(cards).getResultCode(), shadowOf(cards).getResultIntent());
        assertEquals("中国工商银行(5678) >", text(withdraw, R.id.withdrawals_tv_bankcard));

        // delete the first card: cancel keeps it, confirming deletes it
        cards = openCards(withdraw);
        list = list(cards, R.id.bankcard_lv);
        // The long-click is sent through the listener directly, with position 1.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("是否删除银行卡", ((TextView) confirm.findViewById(R.id.main_title)).getText().toString());
        confirm.findViewById(R.id.main_cancel).performClick();
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.main_change).performClick();
        ListView cardList = list;
        // Two rows remain, one card and the add row, and the store agrees that 1001 has one card.
        waitFor(() -> count(cardList) == 2);
        assertEquals(1, server.store().list("bankCards", "userId", "1001").size());

        // add a credit card through the last row
        tapRow(list, 1);
        // Choosing the add row closes the card list and opens AddBankActivity.
        assertTrue(cards.isFinishing());
        AddBankActivity add = next(AddBankActivity.class);
        type(add, R.id.addbank_et_name, "王建华");
        type(add, R.id.addbank_et_cardnum, "6227000000009876");
        tap(add, R.id.addbank_rl_bank);
        pickRow(add, ChoiceBankActivity.class, R.id.choicebank_lv, 3, 2);
        tap(add, R.id.addbank_rl_type);
        // banktype_ll2 picks the credit type, which the list later shows in the card's number
        // text.
        pick(add, BankTypeActivity.class, type -> tap(type, R.id.banktype_ll2));
        tap(add, R.id.addbank_btn_commit);
        waitFor(add::isFinishing);

        // the withdrawal screen hears of it and shows the new card
        waitFor(() -> text(withdraw, R.id.withdrawals_tv_bankcard).equals("中国建设银行(9876) >"));
        cards = openCards(withdraw);
        // The newly added card is listed first.
        assertEquals("尾号9876信用卡", text(row(list(cards, R.id.bankcard_lv), 0), R.id.bankcard_tv_number));
    }

    private Intent withCard(String id) {
        // Converts the stored row with Gson into the BankCard that the screen reads from its
        // bankCard extra.
        BankCard card = GsonUtils.fromJson(server.store().find("bankCards", "id", id).toString(), BankCard.class);
        return new Intent().putExtra("bankCard", card);
    }

    /** Taps the card row of the withdrawal screen and opens the card list it asks for. */
    private BankCardActivity openCards(WithdrawalsActivity withdraw) {
        tap(withdraw, R.id.withdrawals_tv_bankcard);
        // The card row starts the list for a result, so its Intent comes from
        // getNextStartedActivityForResult; waiting for rows means the cards have loaded before the
        // caller reads them.
        BankCardActivity cards = Robolectric.buildActivity(BankCardActivity.class,
                shadowOf(withdraw).getNextStartedActivityForResult().intent).setup().get();
        ListView list = list(cards, R.id.bankcard_lv);
        waitFor(() -> count(list) > 0);
        return cards;
    }

    private static void assertRow(AdapterView<?> list, int position, String name, String number) {
        // exchangeinfo_number holds the signed amount as text, such as +50 or -100.00.
        assertEquals(name, text(row(list, position), R.id.exchangeinfo_name));
        assertEquals(number, text(row(list, position), R.id.exchangeinfo_number));
    }
}
