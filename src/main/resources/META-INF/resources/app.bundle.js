// Stand-in for the console's built front-end bundle, which this project does not ship.
"use strict";
//# sourceMappingURL=app.bundle.js.map
