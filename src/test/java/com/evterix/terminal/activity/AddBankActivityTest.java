package com.evterix.terminal.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.evterix.terminal.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.evterix.terminal.TestSupport;
import com.evterix.terminal.bean.response.BankCard;
import com.evterix.terminal.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AddBankActivityTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        Screens.loginSeedManager();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void addedCardAppearsInTheCardList() {
        AddBankActivity add = Robolectric.buildActivity(AddBankActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.addbank_et_name)).setText("王建华");
        ((EditText) add.findViewById(R.id.addbank_et_cardnum)).setText("6222020000001111");

        Screens.tap(add.findViewById(R.id.addbank_rl_bank));
        ShadowActivity.IntentForResult bankRequest = shadowOf(add).getNextStartedActivityForResult();
        ChoiceBankActivity banks = Robolectric.buildActivity(ChoiceBankActivity.class, bankRequest.intent).setup().get();
        ListView bankList = (ListView) banks.findViewById(R.id.choicebank_lv);
        TestSupport.waitFor(() -> Screens.count(bankList) > 0);
        bankList.performItemClick(Screens.row(bankList, 0), 0, 0);
        shadowOf(add).receiveResult(bankRequest.intent, Activity.RESULT_OK, shadowOf(banks).getResultIntent());

        Screens.tap(add.findViewById(R.id.addbank_rl_type));
        ShadowActivity.IntentForResult typeRequest = shadowOf(add).getNextStartedActivityForResult();
        BankTypeActivity type = Robolectric.buildActivity(BankTypeActivity.class, typeRequest.intent).setup().get();
        Screens.tap(type.findViewById(R.id.banktype_ll1));
        shadowOf(add).receiveResult(typeRequest.intent, Activity.RESULT_OK, shadowOf(type).getResultIntent());

        Screens.tap(add.findViewById(R.id.addbank_btn_commit));
        TestSupport.waitFor(add::isFinishing);
        Intent broadcast = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(WithdrawalsActivity.bankCardAction, broadcast.getAction());

        BankCardActivity cards = Robolectric.buildActivity(BankCardActivity.class,
                new Intent().putExtra("position", 0)).setup().get();
        ListView list = ((PullToRefreshListView) cards.findViewById(R.id.bankcard_lv)).getRefreshableView();
        // the user's cards, then the "add a new card" row
        TestSupport.waitFor(() -> Screens.count(list) == server.store().list("bankCards", "userId", "1001").size() + 1);
        BankCard added = (BankCard) Screens.adapter(list).getItem(0);
        assertEquals("6222020000001111", added.getCardnum());
        assertEquals("中国工商银行", added.getBankname());
        assertEquals("0", added.getType());
    }
}
