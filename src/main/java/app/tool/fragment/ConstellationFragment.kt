/*
 * Shows a fixed list of twelve constellation entries in a vertical list under a title bar.
 * onCreateView inflates the view binding, then onViewCreated fills the constellations list in
 * loadConstellations and only afterwards calls setupViews, which builds the adapter and hands it
 * that list. The order of those two calls matters. The binding and the list are the state these
 * lifecycle methods share.
 */
package app.tool.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentXingBinding

import app.constellation.ConstellationAdapter
import app.constellation.model.ConstellationItem

class ConstellationFragment : BaseFragment() {
    companion object {
        /**
         * Factory with no arguments: the fragment takes no Bundle, so every instance shows the
         * same content.
         */
        fun newInstance() = ConstellationFragment()
    }

    /**
     * Stays null until onCreateView runs. binding unwraps it with !!, so reading binding before
     * then throws NullPointerException.
     */
    private var _binding: FragmentXingBinding? = null
    val binding: FragmentXingBinding get() = _binding!!
    private val constellations = mutableListOf<ConstellationItem>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        _binding = FragmentXingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before setupViews, because setupViews passes this list to adapter.addItems. If
        // the calls were swapped, the adapter would receive the list while it is still empty on
        // first creation.
        loadConstellations()
        setupViews(view)
    }

    fun loadConstellations() {
        // Each item pairs a mipmap drawable with a display name and a date range. The range is
        // only display text, so the capricorn entry crossing the year end needs no special
        // handling.
        val aries = ConstellationItem(
            imageResId = R.mipmap.muyangzuo,
            name = "白羊座",
            dateRange = "(3月21日~4月19日)"
        )

        val taurus = ConstellationItem(
            imageResId = R.mipmap.jinniuzuo,
            name = "金牛座",
            dateRange = "(4月20日～5月20日)"
        )
        val gemini = ConstellationItem(
            imageResId = R.mipmap.shuangzizuo,
            name = "双子座",
            dateRange = "(5月21日～6月21日)"
        )
        val cancer = ConstellationItem(
            imageResId = R.mipmap.juxiezuo,
            name = "巨蟹座",
            dateRange = "(6月22日～7月22日)"
        )
        val leo = ConstellationItem(
            imageResId = R.mipmap.shizizuo,
            name = "狮子座",
            dateRange = "(7月23日～8月22日)"
        )
        val virgo = ConstellationItem(
            imageResId = R.mipmap.chunvzuo,
            name = "处女座",
            dateRange = "(8月23日～9月22日)"
        )
        val libra = ConstellationItem(
            imageResId = R.mipmap.tianchengzuo,
            name = "天秤座",
            dateRange = "(9月23日～10月23日)"
        )
        val scorpio = ConstellationItem(
            imageResId = R.mipmap.tianhezuo,
            name = "天蝎座",
            dateRange = "(10月24日～11月22日)"
        )
        val sagittarius = ConstellationItem(
            imageResId = R.mipmap.sheshouzuo,
            name = "射手座",
            dateRange = "(11月23日～12月21日)"
        )
        val capricorn = ConstellationItem(
            imageResId = R.mipmap.mojiezuo,
            name = "摩羯座",
            dateRange = "(12月22日～1月19日)"
        )
        val aquarius = ConstellationItem(
            imageResId = R.mipmap.shuipingzuo,
            name = "水瓶座",
            dateRange = "(1月20日～2月18日)"
        )
        val pisces = ConstellationItem(
            imageResId = R.mipmap.shuangyuzuo,
            name = "双鱼座",
            dateRange = "(2月19日～3月20日)"
        )

        // onViewCreated runs again when the view is recreated on the same fragment instance.
        // Clearing first keeps the list at exactly twelve entries; without it, all twelve would be
        // appended a second time.
        constellations.clear()
        constellations.add(aries)
        constellations.add(taurus)
        constellations.add(gemini)
        constellations.add(cancer)
        constellations.add(leo)
        constellations.add(virgo)
        constellations.add(libra)
        constellations.add(scorpio)
        constellations.add(sagittarius)
        constellations.add(capricorn)
        constellations.add(aquarius)
        constellations.add(pisces)

    }

    fun setupViews(view: View) {
        // 配置视图
        binding.titleInclude.backIv.visibility = View.GONE
        binding.titleInclude.titleTv.text = "星座"
        // parseColor reads the string as #AARRGGBB hex and throws IllegalArgumentException if it
        // is malformed.
        binding.titleInclude.includeTitle.setBackgroundColor(Color.parseColor("#ff0000ff"))
        // requireContext throws IllegalStateException when the fragment is detached. Here it is
        // attached, because this runs from onViewCreated.
        val adapter = ConstellationAdapter(requireContext())
        // LinearLayoutManager with default arguments lays items out vertically, one per row.
        binding.recycleview.layoutManager = LinearLayoutManager(requireContext())
        binding.recycleview.adapter = adapter
        // 更新适配器数据
        adapter.addItems(constellations)
    }
}
