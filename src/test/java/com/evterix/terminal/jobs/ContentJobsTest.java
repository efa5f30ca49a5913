package com.evterix.terminal.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.TestSupport;
import com.evterix.terminal.activity.DTActivity;
import com.evterix.terminal.activity.DTDetailActivity;
import com.evterix.terminal.activity.LoginActivity;
import com.evterix.terminal.activity.MainActivity;
import com.evterix.terminal.activity.NewsActivity;
import com.evterix.terminal.activity.SystemMsgActivity;
import com.evterix.terminal.activity.WebActivity;
import com.evterix.terminal.bean.response.DtListInfo;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.server.StandInServer;
import com.evterix.terminal.server.Store;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.GsonUtils;
import com.google.gson.JsonObject;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Issue 13: system messages, news, quizzes (J26-J28). */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        logIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Logs the seed store manager in through the real login screen. */
    static void logIn() {
        CacheUtils.setUser(new User());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_et_phonenumber)).setText("13800000001");
        ((EditText) login.findViewById(R.id.login_et_password)).setText("123456");
        tap(login.findViewById(R.id.login_btn_login));
        TestSupport.waitFor(() -> CacheUtils.getUser().getSessionid() != null);
        shadowOf(login).clearNextStartedActivities();
    }

    /** The main screen on the given tab. */
    static MainActivity mainOn(int tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(tab));
        return main;
    }

    /** Starts the screen the activity asked for, checking its class. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Adapter adapter(ListView list) {
        Adapter adapter = list.getAdapter();
        return adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter() : adapter;
    }

    /** The bound row of a pull-to-refresh list, once it has count rows. */
    static View row(PullToRefreshListView ptr, int count, int position) {
        ListView list = ptr.getRefreshableView();
        TestSupport.waitFor(() -> adapter(list) != null && adapter(list).getCount() == count);
        return adapter(list).getView(position, null, list);
    }

    /** Taps a row of a pull-to-refresh list (its header takes position 0). */
    static void tap(PullToRefreshListView ptr, View row, int position) {
        ptr.getRefreshableView().performItemClick(row, position + 1, position);
    }

    /** A click, after xUtils' 300 ms guard against quick repeated @Event clicks. */
    static void tap(View view) {
        try {
            Thread.sleep(310);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        view.performClick();
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    /** The dialog on show, once it is the one holding the view id. */
    static Dialog dialogWith(int id) {
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void j26_readSystemMessages() {
        MainActivity main = mainOn(R.id.main_rb_message);
        tap(main.findViewById(R.id.message_relative_system));
        SystemMsgActivity messages = next(main, SystemMsgActivity.class);

        List<JsonObject> seed = server.store().table("messages");
        View row = row((PullToRefreshListView) messages.findViewById(R.id.system_msg_ptrlv), seed.size(), 1);
        assertEquals(Store.get(seed.get(1), "smContent"), text(row.findViewById(R.id.adapter_msg_content)));
        assertEquals(Store.get(seed.get(1), "smTime"), text(row.findViewById(R.id.adapter_msg_time)));
        assertTrue(shadowOf(messages.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "REFRESH_MSG".equals(i.getAction())));
    }

    @Test
    public void j27_readNews() {
        MainActivity main = mainOn(R.id.main_rb_message);
        tap(main.findViewById(R.id.message_relative_answer));
        NewsActivity news = next(main, NewsActivity.class);

        PullToRefreshListView list = (PullToRefreshListView) news.findViewById(R.id.news_ptrlv);
        JsonObject first = server.store().table("news").get(0);
        View row = row(list, server.store().table("news").size(), 0);
        assertEquals(Store.get(first, "title"), text(row.findViewById(R.id.tvTitle)));
        assertEquals(Store.get(first, "inf"), text(row.findViewById(R.id.tvNews)));

        tap(list, row, 0);
        WebActivity web = next(news, WebActivity.class);
        assertEquals(server.origin() + "/app/newsdetail.do?id=" + Store.get(first, "id"),
                shadowOf((WebView) web.findViewById(R.id.wv)).getLastLoadedUrl());
    }

    @Test
    public void newsPageWithoutItsNewsIsClosed() {
        WebActivity web = Robolectric.buildActivity(WebActivity.class).setup().get();
        assertEquals("数据异常", ShadowToast.getTextOfLatestToast());
        assertTrue(web.isFinishing());
    }

    @Test
    public void j28_answerQuiz() {
        MainActivity main = mainOn(R.id.main_rb_mine);
        tap(main.findViewById(R.id.my_dati));
        DTActivity quizzes = next(main, DTActivity.class);
        PullToRefreshListView list = (PullToRefreshListView) quizzes.findViewById(R.id.ptrlv);
        View quizRow = row(list, server.store().table("tests").size(), 0);
        String title = Store.get(server.store().table("tests").get(0), "title");
        assertEquals(title, text(quizRow.findViewById(R.id.text_dt)));
        tap(list, quizRow, 0);
        DTDetailActivity quiz = next(quizzes, DTDetailActivity.class);

        // question 1, single choice: the right answer B moves on at once
        TextView question = (TextView) quiz.findViewById(R.id.dt_detail);
        ListView options = (ListView) quiz.findViewById(R.id.listView);
        TestSupport.waitFor(() -> question.getText().toString().startsWith("1.【单选题】"));
        options.performItemClick(adapter(options).getView(1, null, options), 1, 1);
        TestSupport.waitFor(() -> question.getText().toString().startsWith("2.【多选题】"));
        assertEquals(title + "2/2", text(quiz.findViewById(R.id.title_text)));

        // question 2, multiple choice: A and B is wrong, the dialog shows the right answer
        options.performItemClick(adapter(options).getView(0, null, options), 0, 0);
        options.performItemClick(adapter(options).getView(1, null, options), 1, 1);
        quiz.findViewById(R.id.submit).performClick();
        Dialog answer = dialogWith(R.id.dt_text_content);
        assertEquals("正确答案：A、C", text(answer.findViewById(R.id.dt_text_content)));
        assertEquals("查看成绩", text(answer.findViewById(R.id.dt_text_next)));

        // the total from getAnsTotle.do: one right answer, its points added to the user
        answer.findViewById(R.id.dt_text_next).performClick();
        Dialog over = dialogWith(R.id.dt_text_content_over);
        assertEquals("本次答对1题，获得10积分", text(over.findViewById(R.id.dt_text_content_over)));
        assertEquals("3210", Store.get(server.store().find("users", "userId", "1001"), "integral"));
        over.findViewById(R.id.dt_text_next_over).performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void quizTimeoutMovesOnAndExplanationShowsTheAnswer() {
        Intent intent = new Intent().putExtra("DTDetailActivity",
                GsonUtils.fromJson("{id:'t1',title:'Q'}", DtListInfo.class));
        DTDetailActivity quiz = Robolectric.buildActivity(DTDetailActivity.class, intent).setup().get();
        TextView question = (TextView) quiz.findViewById(R.id.dt_detail);
        TestSupport.waitFor(() -> question.getText().toString().startsWith("1."));

        // 26 s without an answer: the time-out picture, and 3 s later the next question
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(26));
        assertEquals("0s", text(quiz.findViewById(R.id.time)));
        Dialog timeout = dialogWith(R.id.dt_text_image);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(timeout.isShowing());
        assertTrue(question.getText().toString().startsWith("2.【多选题】"));

        // "see": the right answer and the explanation, one line per '#' part
        tap(quiz.findViewById(R.id.see));
        Dialog explanation = dialogWith(R.id.dt_text_content);
        assertEquals("正确答案：A、C\n二甲双胍和格列美脲都是常用降糖药\n阿莫西林是抗生素",
                text(explanation.findViewById(R.id.dt_text_content)));
        explanation.findViewById(R.id.dt_text_next).performClick();
        assertEquals("本次答对0题，获得0积分", text(dialogWith(R.id.dt_text_content_over).findViewById(R.id.dt_text_content_over)));
    }
}
