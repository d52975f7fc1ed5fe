/*
 * Searches contracts by keyword: tapping the search icon sends the box's text as the keyword
 * parameter through OkgoUtils.get, collects each returned item's name and shows them one per row
 * in a RecyclerView. Each search builds a new adapter, and either the list or the empty
 * placeholder is shown, never both.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.User;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.R;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.jcgslongchangbaohangntocctmsdriver.app.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContractActivity extends BaseActivity {

    @BindView(R.id.search_count)
    EditText searchCount;
    @BindView(R.id.image_search)
    ImageView imageSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract);
        ButterKnife.bind(this);
        // Without a layout manager RecyclerView lays out no rows; the adapter itself is attached
        // only once a search returns.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @OnClick(R.id.image_search)
    public void onViewClicked() {
        HashMap<String, String> params = new HashMap<>();
        // The text is sent as typed, including an empty string, with no trimming.
        params.put("keyword", searchCount.getText().toString());
        OkgoUtils.get(HttpPath.contract_list, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String body) {
                List<String> names = new ArrayList<>();
                try {
                    // optJSONArray gives null when data is missing or not an array; the loop guard
                    // then leaves names empty and the placeholder is shown.
                    JSONArray data = new JSONObject(body).optJSONArray("data");
                    for (int i = 0; data != null && i < data.length(); i++) {
                        // optString yields "" when an item has no name, so that row shows blank
                        // rather than failing.
                        names.add(data.getJSONObject(i).optString("name"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Replacing the adapter drops the previous results entirely.
                recyclerView.setAdapter(new ContractAdapter(names));
                layNoData.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
                recyclerView.setVisibility(names.isEmpty() ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
            }
        });
    }

    private static class ContractAdapter extends RecyclerView.Adapter<ContractAdapter.Holder> {
        /**
         * Keeps the caller's list itself, not a copy.
         */
        private final List<String> names;

        ContractAdapter(List<String> names) {
            this.names = names;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            // 12dp converted to pixels by screen density: at density 3.0 this is 36 px on every
            // side.
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            // MATCH_PARENT width makes each row span the list, while the height wraps the text.
            textView.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new Holder(textView);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.text.setText(names.get(position));
        }

        @Override
        public int getItemCount() {
            return names.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TextView text;

            Holder(TextView text) {
                super(text);
                this.text = text;
            }
        }
    }
}
